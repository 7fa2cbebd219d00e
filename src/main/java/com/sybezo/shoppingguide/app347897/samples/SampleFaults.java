/*
 * Collects standalone sample methods in a class without fields: throwers that turn a checked
 * Exception into an unchecked one, clock checks against a start reading, Date factories and static
 * "Hello" printers, ending with an empty counting loop. None of them read or write shared state,
 * so they need no set order.
 */
package com.sybezo.shoppingguide.app347897.samples;

import java.util.Date;

public class SampleFaults {
    /**
     * The try block always throws, so the catch always runs; the rethrown RuntimeException keeps
     * the original as its cause, so a stack trace shows both the wrapper and the "Failed"
     * exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is one reading; the if and else-if each call currentTimeMillis again. If start is 5000
     * and both later reads return 5000, the equality branch prints "Time stood still!".
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which can be adjusted, so a later read
        // smaller than start is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Prints one fixed line regardless of args.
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

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call; it is not cached.
     */
    Date currentDate() {
        return new Date();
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

    Date freshDate() {
        return new Date();
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwers, every call ends with a RuntimeException, so any caller that wants
     * to continue must catch it.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local to the loop; ten passes with an empty body and no result.
     */
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
