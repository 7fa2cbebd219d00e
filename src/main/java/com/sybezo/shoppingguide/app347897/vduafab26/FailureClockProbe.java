/*
 * Collects routines with no fields. Several throwRuntime methods always throw a RuntimeException
 * that wraps a checked Exception, and the Date methods return the current moment. The print
 * methods write Hello, the clock comparisons print one of three messages, and six spin methods run
 * empty loops. Nothing is shared between calls, so the methods can run in any order.
 */
package com.sybezo.shoppingguide.app347897.vduafab26;

import java.util.Date;

public class FailureClockProbe {

    /**
     * The catch block runs on every call, since the try block only throws. The result is a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, including null, gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. The second and third readings are separate calls, so with startTime =
     * 1000, a second read of 1000 and a third of 1001, the last branch runs.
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

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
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

    Date nowStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads of 3000, then 3000, then 3000 print Time stood still!. If the third read moves to
     * 3001, the else branch prints instead.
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

    void throwRuntimeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter goes from 0 to 10 through ten empty iterations, and the method returns nothing.
     */
    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
