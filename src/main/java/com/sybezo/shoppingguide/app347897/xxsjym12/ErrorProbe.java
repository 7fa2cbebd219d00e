/*
 * Stateless helpers that never call one another. The eight getters each return a new Date for the
 * current instant. Six throwers always end in a RuntimeException wrapping a checked Exception
 * "Failed". The rest run an empty loop, print Hello, or print a message from comparing clock
 * readings.
 */
package com.sybezo.shoppingguide.app347897.xxsjym12;

import java.util.Date;

public class ErrorProbe {

    /**
     * Every call allocates a new Date for the current millisecond, and no instance is kept or
     * shared between calls.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentMoment() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date clockNow() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date currentInstant() { return new Date(); }

    Date latestDate() { return new Date(); }

    /**
     * The catch block turns the checked Exception into a RuntimeException with it as cause, so
     * this method needs no throws clause and cannot return normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The method ends after i reaches 10 and leaves no result.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * args is not read, so these printers give the same single line of output for null, empty or
     * filled arrays.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Three separate readings are taken. The message reflects the later ones against startTime,
     * and a value below startTime can appear only if the system clock moves backward.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
