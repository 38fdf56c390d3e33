/*
 * Groups unrelated static and instance demo routines that print a fixed greeting, return a fresh
 * Date, report how two clock readings compare, throw a wrapped exception, or run an empty counting
 * loop. The class holds no fields, so no state is shared and the methods may be called in any
 * order on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteOne {
    
    /**
     * The args parameter is never read, so a null or empty array changes nothing; the output is
     * Hello plus the platform line separator.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch. Two calls
     * give distinct objects that can still compare equal if both land in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones. No value is
     * returned and nothing is stored.
     */
    public void reportTimeFlowOne() {
        // t is the reference reading. Each test below takes its own fresh reading instead of
        // reusing a single second value.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below t can occur only if
        // the system clock is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and a third reading equals t. For
            // example, with t = 500, a second read of 500 and a third of 500 print this line. A
            // third read of 501 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to t followed by a
            // third reading above it.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers can reach the original message
     * through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Behaves like currentDateOne. The value reflects the time of this call, not the time the
     * instance was created.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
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

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and prints nothing, so its only
     * effect is the time the loop takes.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
