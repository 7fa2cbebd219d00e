/*
 * Mixes stateless sample methods in a class with no fields: factories for a Date of the current
 * moment, clock checks that print a message from repeated millisecond reads, throwers that convert
 * a checked exception to an unchecked one, static "Hello" printers and empty loops. Each method
 * works alone, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app347897.samples;

import java.util.Date;

public class SampleMixed {
    /**
     * A new Date is built on every call from the system time; the caller owns the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three reads are taken in all: start, then one per branch test. With start 7000, a read of
     * 7000 fails less-than and a further read of 7000 passes equality, printing "Time stood
     * still!"; had that equality read been 7001, the else branch would print instead.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();

        // Depends on wall-clock time, so a backward adjustment of the system clock is the only way
        // to reach this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught by the very next block and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed.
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

    Date freshDate() {
        return new Date();
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so the method prints the same line whatever it receives.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same comparison; its output varies only with how the clock moves between reads.
     */
    void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Ten empty iterations, i from 0 to 9, then returns with no effect.
     */
    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
