/*
 * Offers standalone methods that print a greeting, throw a RuntimeException wrapping a checked
 * exception, return a new Date, compare clock readings, or run an empty loop. Without fields, and
 * with no method calling another, calls share no state and may happen in any order.
 */
package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class ErrorDateHelloProbe {
    /**
     * Always throws. The wrapper's getCause() is the "Failed" Exception, and its message is
     * "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Static, and args is never read, so null, empty or filled arrays print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current millisecond, so results are never shared.
     */
    Date currentDate() {
        return new Date();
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

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime plus two further reads decide the line; a backward clock change prints the first,
     * a third read in the same millisecond prints the second.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Loops for round 0 to 9 with an empty body and leaves nothing changed.
     */
    void spinOnce() {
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

    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    Date nowDate() {
        return new Date();
    }
}
