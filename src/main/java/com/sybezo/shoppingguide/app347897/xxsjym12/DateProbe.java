/*
 * Independent helpers with no fields, so call order never matters. The six Date getters each
 * return the current time. Seven throwers always wrap a checked Exception in a RuntimeException.
 * Five methods run an empty ten-step loop, and one clock check prints a message chosen from fresh
 * time readings.
 */
package com.sybezo.shoppingguide.app347897.xxsjym12;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a newly made Date set to the moment of the call, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentMoment() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date clockNow() { return new Date(); }

    Date todayDate() { return new Date(); }

    /**
     * Always throws. Callers can catch RuntimeException and use getCause to reach the inner
     * Exception, whose message is "Failed".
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

    /**
     * Ten empty iterations, i from 0 to 9, and nothing is returned or changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello on standard output and ignores args, so any array, including null, gives the
     * same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The first test and the equality test each take a new reading, so "stood still" prints only
     * if the third reading still equals startTime after the second did not fall below it.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
