/*
 * Groups standalone methods that print fixed console lines, compare readings of the wall clock,
 * return fresh Date objects, run empty loops, or throw an unchecked exception wrapping a checked
 * one. The class declares no fields and no method calls another, so no state is shared and the
 * methods may run in any order.
 */
package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class ClockAndErrorProbe {
    /**
     * Takes one millisecond reading, then reads the clock afresh for each test. The less-than and
     * equal tests can therefore see different instants, and a backward step of the system clock
     * between reads selects the first message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not earlier than startTime. The third read
            // must land in that same millisecond; for example, start 1000 and third read 1000
            // prints this, while 1001 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked exception spares callers a throws clause. The RuntimeException keeps it
     * as getCause() and takes its message from the cause's toString, here "java.lang.Exception:
     * Failed".
     */
    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may mutate the
     * result without touching later results.
     */
    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockOrder, so the same branch rules apply.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts round from 0 to 9 with an empty body, then returns with nothing changed.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTwice() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
