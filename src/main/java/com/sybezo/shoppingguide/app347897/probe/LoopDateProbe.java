/*
 * Contains standalone methods that print a greeting, throw an unchecked exception whose cause is a
 * checked one, run empty loops, compare clock readings, or return a new Date. No fields exist and
 * no method calls another, so the methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class LoopDateProbe {
    /**
     * Static; args is ignored, so any array, or null, prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The wrapper's getCause() is the "Failed" Exception, and its message
     * is "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Ten iterations, round 0 through 9, with an empty body; nothing is kept.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into startTime and once more for each comparison.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, e.g. 4000 and 4000; 4001 falls through
            // to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; callers need no throws clause.
     */
    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    void spinTwice() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, so callers may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a separate new Date per call.
     */
    Date nowDate() {
        return new Date();
    }
}
