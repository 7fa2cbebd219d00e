/*
 * Gathers fieldless sample routines: static methods that print "Hello", methods that return a new
 * Date, clock checks that print how later readings compare to a first, wrapping throwers and empty
 * loops. Since no state is kept, each call is independent of the others.
 */
package com.sybezo.shoppingguide.app347897.samples;

import java.util.Date;

public class SampleGreeter {
    /**
     * args may be null or empty because it is never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings to start in two steps, each with its own clock call; with start 200,
     * reads of 200 then 201 pass neither test and print "moving forward".
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises the checked exception and converts it at once, so callers deal only with an unchecked
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Each call constructs a fresh Date from the current system time.
     */
    Date recentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the first branch fires only if system time steps back between
     * reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9.
     */
    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
