/*
 * Holds package-private helpers that have no fields, so they share no state and can be called in
 * any order: empty counted loops, methods that return a new Date for the current moment, methods
 * that compare three reads of System.currentTimeMillis and print one of three messages, static
 * methods that print Hello, and methods that wrap a checked Exception in a RuntimeException and
 * throw it. None of these methods calls another.
 */
package com.sybezo.shoppingguide.app347897.placeholder;

import java.util.Date;

public class PlaceholderHelper


{
    /**
     * i runs from 0 to 9 over an empty body, so the call reads and changes nothing and returns
     * once the count reaches 10; the other TenTimes methods here behave the same way.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a separate Date set to the current wall-clock milliseconds, so callers may
     * modify it freely, and two calls may differ by the time that passed between them.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for startTime, once for the less-than test and once for
     * the equality test.
     */
    void reportClockDrift() {

        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With startTime 1000, a second read of 1000 and a third of
        // 1001, the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second read is below startTime, as when the system clock is
            // set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSequence() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {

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
     * args is never read, so null and an empty array both work; the only effect is Hello and a
     * line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so this never
     * returns normally and needs no throws clause; the thrown exception carries the message
     * java.lang.Exception: Failed and has the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
