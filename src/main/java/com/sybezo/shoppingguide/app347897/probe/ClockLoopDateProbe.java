/*
 * Collects standalone methods that compare clock readings and print a verdict, print a greeting,
 * throw an unchecked wrapper around a checked exception, run empty loops, or return new Date
 * instances. There are no fields and no method calls another, so calls share nothing and need no
 * particular order. Repeated bodies under different names behave identically.
 */
package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class ClockLoopDateProbe {
    /**
     * startTime is read once; each of the two comparisons then reads the clock again, so up to
     * three instants are involved.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, e.g. 2000 and 2000; a third read of
            // 2001 sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is not read, so any array, null included, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked exception cannot escape as-is because the method declares no
     * throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(oopsError);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops for round 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call, so callers never share one
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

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

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void spinTwice() {
        for (int round = 0; round < 10; round++) {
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

    /**
     * Same empty ten-step loop as spinOnce.
     */
    void spinThrice() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinFour() {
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
     * Same empty ten-step loop as spinOnce.
     */
    void spinFive() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Builds a new Date per call, like currentDate.
     */
    Date timestamp() {
        return new Date();
    }
}
