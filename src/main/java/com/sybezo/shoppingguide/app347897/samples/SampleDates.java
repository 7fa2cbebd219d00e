/*
 * Offers stateless sample routines in one fieldless class: Date factories for the current moment,
 * clock checks that print a message by comparing millisecond readings, static "Hello" printers,
 * wrapping throwers and empty loops. Each method stands alone, so call order does not matter.
 */
package com.sybezo.shoppingguide.app347897.samples;

import java.util.Date;

public class SampleDates {
    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline and the two test readings are separate calls, so the message depends on when
     * each read lands; equal values at the first test and a later tick at the second lead to
     * "moving forward".
     */
    void checkTimeOne() {
        long checkpoint = System.currentTimeMillis();

        // True only when system time moves backward between reads, as after a manual clock change.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
     * A new Date per call, fixed at the moment of construction; changes a caller makes to the
     * returned object do not reach other callers.
     */
    Date freshDate() {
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

    Date latestDate() {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseFinal() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Runs ten empty iterations, counter 0 through 9, and returns.
     */
    void pauseLast() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
