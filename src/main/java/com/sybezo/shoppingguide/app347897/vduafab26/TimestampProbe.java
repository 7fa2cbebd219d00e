/*
 * Provides helpers with no fields. Three Date methods capture the current moment, and seven
 * throwRuntime methods always throw a RuntimeException wrapping a checked Exception. Print methods
 * write one Hello line, clock methods compare later System.currentTimeMillis reads against a first
 * one, and two spin methods run empty loops. No method calls another or keeps state between calls.
 */
package com.sybezo.shoppingguide.app347897.vduafab26;

import java.util.Date;

public class TimestampProbe {

    /**
     * Each call returns its own Date, so the getTime() values of two results give the milliseconds
     * between the calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The inner Exception is thrown and caught in the same method only to be wrapped. The
     * RuntimeException that escapes needs no throws declaration.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads. With startTime = 5000, a second read of 5001 skips the first branch,
     * and a third read of 5001 lands in the last branch.
     */
    void compareClockReadings() {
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
     * With startTime = 5000 and a second read of 4998, the first message prints and the third read
     * is skipped.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with the unchecked exception, and none returns.
     */
    void throwRuntimeJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are up to three clock reads per call, so two calls a millisecond apart can print
     * different messages.
     */
    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 5000, 5000 and 5000 print Time stood still!. With the same first two reads, any
     * third read above 5000 prints the last message.
     */
    void sampleClock() {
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
     * Ten empty passes, and counter never leaves the method.
     */
    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
