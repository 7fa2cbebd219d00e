/*
 * Holds standalone methods that print a greeting, compare successive wall-clock readings, run
 * empty counting loops, or throw an unchecked exception whose cause is a checked one. No fields
 * exist and none of the methods calls another, so nothing carries over between calls and any call
 * order gives the same behaviour. Most of the bodies repeat one of those four shapes under
 * different names.
 */
package com.sybezo.shoppingguide.app347897.probe;

public class ClockHelloProbe {
    /**
     * Static, and args is never read, so null, empty and filled arrays all print one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly; no path returns normally.
     */
    void throwFailure() {
        try {
            // A checked Exception is created with the message "Failed" and thrown straight into
            // the local catch.
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            // Rethrown as unchecked so the method needs no throws clause. getCause() returns the
            // original, and the outer message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(oopsError);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startTime with later clock reads.
     */
    void checkClock() {
        // currentTimeMillis follows the adjustable system clock, so later reads can come out
        // smaller.
        long startTime = System.currentTimeMillis();
        // A fresh read, not a saved value, is compared here; the equality test below makes yet
        // another read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime. For example, reads of 500, 500, 500 print
            // this; 500, 500, 501 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Identical logic to checkClock, with three independent clock reads.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branch selection as checkClock.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; callers see a RuntimeException with a checked cause.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, round 0 through 9; no value is kept or returned.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    void spinTwice() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    void spinThrice() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is ignored, as in printHello.
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as printHello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
