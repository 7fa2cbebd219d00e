/*
 * Mixes routines with no fields. Date methods return the current moment, and print methods each
 * write one Hello line. Clock comparisons use up to three System.currentTimeMillis reads, and
 * throwRuntime methods always throw an unchecked exception. Two spin methods run empty counting
 * loops. Each call stands alone, since nothing is stored between calls.
 */
package com.sybezo.shoppingguide.app347897.vduafab26;

import java.util.Date;

public class ThrowingProbe {

    /**
     * A new Date is built on every call, holding the milliseconds since the epoch at that moment.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each comparison uses a new clock reading. If startTime = 2000 and both later reads return 2000,
     * "Time stood still!" is printed.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException gets this Exception through getCause(), and its message
     * is Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With startTime = 2500, a second read of 2500 passes the first test, and a third read of 2501
     * sends control to the else branch.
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

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Hello line, with args never examined.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads mean a millisecond boundary between them decides the message.
     * Reads of 1200, 1200 and 1200 print Time stood still!.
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
     * The empty loop makes ten passes and returns, and nothing depends on its counter.
     */
    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Control always leaves through the catch block with a RuntimeException.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
