/*
 * Collects stateless demo routines: greeting printers that ignore their arguments, methods that
 * each return a new current Date, clock-comparison reporters, methods that always end by throwing
 * an unchecked wrapper around a checked exception, and empty counting loops. No fields exist, so
 * calls do not affect one another and need no set order.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteThree {
    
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
     * Like the other printHello methods, it ignores args, so null is accepted and the output is
     * the same.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so callers may change the returned object without
     * affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once into t, then compares t against a new reading in each branch test.
     */
    public void reportTimeFlowOne() {
        long t = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, for example after the system
        // time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Requires the third reading to equal t. With t = 2000, readings of 2000 and then 2000
            // print here, while 2000 and then 2001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws every time. The Exception built inside the try is the only thing the catch can see,
     * and it is immediately converted to an unchecked exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor keeps ex and its stack trace reachable through getCause(). The
            // wrapper's own message becomes ex.toString().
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

    public Date currentDateFour() {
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

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, from i = 0 up to i = 9. The loop has no side effects and returns
     * nothing.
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
