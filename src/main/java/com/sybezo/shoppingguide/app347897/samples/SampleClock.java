/*
 * Groups stateless sample routines in a class with no fields: clock checks that print one of three
 * messages, factories for a Date of the current moment, static printers of "Hello", methods that
 * throw a wrapped exception, and empty counting loops. Nothing is shared between methods, so they
 * can run in any order and on any instance.
 */
package com.sybezo.shoppingguide.app347897.samples;

import java.util.Date;

public class SampleClock {

    /**
     * Reads the clock once as a baseline, then each branch test takes a new reading. With
     * checkpoint 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * fails the equality test, so "moving forward" prints.
     */
    void checkTimeOne() {
        long checkpoint = System.currentTimeMillis();

        // currentTimeMillis follows system time, so this is reached only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; repeated calls give
     * distinct objects.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshStamp() {
        return new Date();
    }

    void checkTimeThree() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFour() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException that carries it as the cause,
     * so the method needs no throws clause and never returns normally.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLonger() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseMore() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Counts from 0 to 9 with no body, so the loop itself is the only effect.
     */
    void pauseFinal() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
