/*
 * Groups small routines that touch the system clock, standard output and exception wrapping; none
 * reads or writes instance state, so they can be called in any order on any instance. Each clock
 * check reads System.currentTimeMillis up to three times and prints one of three fixed messages.
 * Each wrapper always ends by throwing an unchecked RuntimeException whose cause is a checked
 * Exception. The date getters return a fresh Date per call, and the counting loops only advance a
 * local counter.
 */
package com.sybezo.shoppingguide.app347897.probes;

import java.util.Date;

public class ProbeRunner {

    /**
     * Builds a new Date holding the moment of the call, so two calls never return the same object
     * and callers may change the result freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline and compares it with a second reading. When that reading is not earlier, a
     * third reading chooses between "equal" and "later", so the message rests on two separate
     * reads. Example: baseline 1000, second read 1000 skips the first branch, third read 1001
     * prints the "moving forward" line even though the clock had seemed still.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once so that it leaves as a RuntimeException,
     * which needs no throws clause; the wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and given a String array that it never reads; its only effect is one line on standard
     * output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 over an empty body, so the method returns with no observable
     * effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps its own baseline local, so it shares no state with the other clock checks and can run
     * alongside them.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as failWrapped; callers reach the original Exception through
     * getCause.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown from the catch block.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed greeting as the other greet methods and ignores its argument, so null
     * is accepted too.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing, so any statement a caller places after this call runs only if the
     * exception is caught.
     */
    void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
