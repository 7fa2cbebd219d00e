/*
 * Provides standalone methods that print a greeting, compare wall-clock readings and print which
 * case held, hand back a new Date, loop ten times doing nothing, or throw a RuntimeException
 * wrapping a checked one. The class has no fields and no method calls another, so no state links
 * the calls and order does not matter. Groups of methods share identical bodies under different
 * names.
 */
package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Three separate currentTimeMillis calls decide the message: one saved as startTime, one for
     * the less-than test, one for the equality test.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // The system clock can be adjusted backwards, which is the only way this test passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is ignored, so a null or empty array prints the same line.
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call, so mutating one result never
     * alters another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Completes only by throwing; callers get an unchecked exception with no throws clause needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            // getCause() on the thrown wrapper returns the "Failed" Exception, and the wrapper's
            // own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(oopsError);
        }
    }

    Date timestamp() {
        return new Date();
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Counts round from 0 up to 9 with an empty body, then returns with no effect on any state.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinTwice() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void spinThrice() {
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
     * Same logic as checkClock: startTime, then two further reads, so the printed line depends on
     * three instants.
     */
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
     * Same wrap-and-rethrow as throwFailure.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }
}
