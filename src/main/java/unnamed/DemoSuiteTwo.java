/*
 * Holds independent demo methods with no fields and no call order. Static greeting printers write
 * Hello regardless of their arguments. Date methods return a new object per call. Time-flow
 * reporters take separate System.currentTimeMillis readings and print which comparison held.
 * Failure methods convert a checked Exception into a RuntimeException that escapes to the caller.
 * Spin loops count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteTwo {
    
    /**
     * Prints Hello to standard output. The args array may be null or of any length because it is
     * never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from clock readings taken at different moments. Output depends
     * on timing, so repeated calls can print different lines.
     */
    public void reportTimeFlowOne() {
        // Captures the reference time in milliseconds. The later comparisons do not share one
        // reading; each calls the clock again.
        long t = System.currentTimeMillis();
        // The wall clock can step backwards, for example through a manual change or a time sync,
        // and only then is this branch taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second read is not below t and a third read equals t. For example,
            // t = 70, then 70, then 70 prints here; t = 70, then 71 skips both tests.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t but the clock ticks before the third
            // read, for example t = 70, then 70, then 71.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing a RuntimeException, so a caller must catch RuntimeException, or a
     * supertype, to continue.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method keep a signature without throws. The caller recovers the
            // checked Exception with message Failed from getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new mutable Date, with millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlowTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlowThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlowFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeFlowFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlowSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlowSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to reportTimeFlowOne. The messages depend only on the clock readings, not on
     * any instance state.
     */
    public void reportTimeFlowEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop from 0 to 9 with no result and no observable side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop. Changing its bound changes only the time spent, because the body
     * does nothing.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
