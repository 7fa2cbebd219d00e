/*
 * Holds independent routines with no shared state, so any can be called in any order. The clock
 * checks compare wall-clock readings and print one of three fixed messages. The throwers always
 * raise an unchecked exception that wraps a checked one. The remaining methods run empty loops,
 * print a fixed greeting, or return the current time as a Date.
 */
package com.sybezo.shoppingguide.app347897.xxsjym12;

import java.util.Date;

public class ClockProbe {

    /**
     * Each comparison reads the clock again, so the branches do not test one value. With before =
     * 1000, a second read of 1000 fails the first test. If the third read then gives 1001, the
     * last message prints. A reading below before can only occur when the wall clock is set back
     * between reads.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception "Failed" becomes the cause of a
     * RuntimeException, and the wrapper's message is the cause's toString. Callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no result and no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so null or any length still prints Hello. Every static printer
     * here prints that same word whatever its name.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Changing the returned
     * object does not affect later calls.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentMoment() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

}
