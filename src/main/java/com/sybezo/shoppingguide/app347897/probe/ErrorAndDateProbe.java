/*
 * Holds standalone methods that either throw an unchecked exception around a checked cause,
 * compare clock readings and print the outcome, return a new Date, print a greeting, or run an
 * empty loop. No fields exist and none of the methods calls another, so each call is independent
 * and the methods may run in any order. Most of the throwing and clock methods repeat one body
 * under different names.
 */
package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class ErrorAndDateProbe {
    /**
     * Compares startTime with two later, separate clock reads and prints one of three lines.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to fall in startTime's millisecond: reads of 3000, 3000, 3000
            // print this, while 3000, 3000, 3001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void failFast() {
        try {
            // Thrown at once and caught by the local catch, which turns it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Returns a new Date at the current millisecond for each call, so no caller shares the
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as currentDate.
     */
    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Static; args is never read, so its length and nullness do not matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
     * Ten empty iterations, round 0 to 9, with nothing produced.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void spinTwice() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Same as failFast: getCause() yields the "Failed" Exception and the outer message is
     * "java.lang.Exception: Failed".
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Same three-read clock comparison as checkClock.
     */
    void checkClockFive() {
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
     * Like the other throwing methods here, it always ends in a RuntimeException wrapping a
     * checked cause.
     */
    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }
}
