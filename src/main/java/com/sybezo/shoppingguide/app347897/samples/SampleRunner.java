/*
 * Holds fieldless sample methods: throwers that wrap a checked exception in a RuntimeException,
 * Date factories for the current moment, clock comparisons that print one of three messages,
 * static "Hello" printers and empty loops. No state is shared, so each method can be called on its
 * own in any order.
 */
package com.sybezo.shoppingguide.app347897.samples;

import java.util.Date;

public class SampleRunner {
    /**
     * The catch block receives the just-thrown Exception and rethrows it as the cause of a
     * RuntimeException, so the call never completes normally.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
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

    /**
     * checkpoint is read once; the if and else-if each read the clock again. With checkpoint 3000
     * and later reads of 3000 and 3002, neither test holds and "moving forward" prints.
     */
    void compareClockOne() {
        long checkpoint = System.currentTimeMillis();

        // Only a backward change to the system clock between reads makes this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method with an unused args parameter; prints "Hello" once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the call; nothing is cached between calls.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date recentStamp() {
        return new Date();
    }

    void compareClockThree() {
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
     * Same logic as the other comparisons; each run may print a different message depending on
     * clock ticks.
     */
    void compareClockFour() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentStamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Counts 0 to 9 with an empty body and returns.
     */
    void pauseAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
