/*
 * Tests each job by reflection across DemoSuiteOne, DemoSuiteTwo, DemoSuiteThree and DemoUtils.
 * job gathers the look-alike methods for a job, and printed invokes one of them on a new instance
 * while capturing standard output. Every test loops over the gathered methods and passes the
 * method's text as the assertion message, so a failure names the method that broke. printed
 * replaces System.out for the whole JVM while a call runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevan.game.web.config.EventConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** One test a job; each reaches every look-alike method of that job in all four classes. */
class DemoJobsTest {

    /**
     * A class added here must declare a method for every job, or job fails its per-class
     * assertion.
     */
    private static final Class<?>[] CLASSES = {
        DemoSuiteOne.class, DemoSuiteTwo.class, DemoSuiteThree.class, DemoUtils.class
    };
    private static final String NL = System.lineSeparator();

    /** Declared methods whose names start with either prefix, at least one from every class. */
    private static List<Method> job(String suitePrefix, String utilsPrefix) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c : CLASSES) {
            // Recording the size before scanning a class lets the check below demand at least one
            // match from that class, so a renamed method fails the test instead of being skipped.
            int before = found.size();
            for (Method m : c.getDeclaredMethods()) {
                // The second prefix covers DemoUtils naming, for example getDate where the suites
                // use currentDate; both prefixes are tried on every class.
                if (m.getName().startsWith(suitePrefix) || m.getName().startsWith(utilsPrefix)) {
                    found.add(m);
                }
            }
            assertTrue(found.size() > before, c.getSimpleName() + " has no " + suitePrefix);
        }
        return found;
    }

    /** Calls m on a fresh instance and returns what it printed; its exception is rethrown. */
    private static String printed(Method m, Object... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so that each println reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            // Each declaring class must have a no-argument constructor; for a static method such
            // as printHelloOne, invoke ignores the instance.
            m.invoke(m.getDeclaringClass().getDeclaredConstructor().newInstance(), args);
        } catch (InvocationTargetException e) {
            // Unwrapping means callers see the job's own exception, not the reflection wrapper.
            throw e.getCause();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void greetingPrintsOneHelloLineWithNullOrRealArgs() throws Throwable {
        for (Method m : job("printHello", "printHello")) {
            // The cast makes null or the array the single argument; without it, the varargs call
            // would pass null as the whole argument list, or spread the array, giving the wrong
            // argument count or type.
            assertEquals("Hello" + NL, printed(m, (Object) null), m.toString());
            assertEquals("Hello" + NL, printed(m, (Object) new String[] {"x"}), m.toString());
        }
    }

    @Test
    void currentDateIsANewDateWithinTheCall() throws Throwable {
        for (Method m : job("currentDate", "getDate")) {
            Object target = m.getDeclaringClass().getDeclaredConstructor().newInstance();
            // Reading the clock before and after both calls requires each returned Date to fall
            // between start and end.
            long start = System.currentTimeMillis();
            Date first = (Date) m.invoke(target);
            Date second = (Date) m.invoke(target);
            long end = System.currentTimeMillis();
            assertFalse(first.getTime() < start || second.getTime() > end, m.toString());
            // Two distinct objects prove that every call builds a new Date.
            assertNotSame(first, second, m.toString());
        }
    }

    @Test
    void clockReportPrintsOneOfTheThreeMessages() throws Throwable {
        // Which message appears depends on the clock, so any one of the three exact single lines
        // passes.
        Set<String> messages = Set.of("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
                "Ok, time still moving forward" + NL);
        for (Method m : job("reportTimeFlow", "checkTime")) {
            String out = printed(m);
            assertTrue(messages.contains(out), m + " printed " + out);
        }
    }

    @Test
    void wrappedFailureThrowsRuntimeExceptionCausedByFailed() {
        for (Method m : job("throwWrappedFailure", "throwWrapped")) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> printed(m), m.toString());
            Exception cause = assertInstanceOf(Exception.class, e.getCause(), m.toString());
            // The cause must be a checked exception, not a second RuntimeException.
            assertFalse(cause instanceof RuntimeException, m.toString());
            assertEquals("Failed", cause.getMessage(), m.toString());
        }
    }

    @Test
    void spinLoopReturnsAndPrintsNothing() throws Throwable {
        for (Method m : job("spinLoop", "spinLoop")) {
            // Reaching this assertion at all shows the loop ends, and the empty string shows that
            // nothing was printed.
            assertEquals("", printed(m), m.toString());
        }
    }

    @Test
    void eventConstantsAreTheStoredTextGivenToHuren() {
        assertEquals("", EventConfig.JUMP_TO_CPL_EVENT);
        assertEquals("", EventConfig.TRACK_SHOW_ICON_ENTRANCE);
        assertEquals("", EventConfig.TRACK_BUTTON_ICON_ENTRANCE);
    }
}
