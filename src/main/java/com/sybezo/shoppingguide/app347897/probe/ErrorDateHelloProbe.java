package com.sybezo.shoppingguide.app347897.probe;

import java.util.Date;

public class ErrorDateHelloProbe {
    /**
     * Never returns. The checked Exception is wrapped so the method needs no throws clause; its
     * message "Failed" is kept as the cause.
     */
    void throwFailure() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Static; prints "Hello" with the line separator.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Builds a new Date for the current instant to the millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetPlain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseError() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void announce(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void failFast() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void abortRun() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    public static void greetLoud(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each condition reads the clock separately, so the printed message reflects timing between
     * reads.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // Runs only after a backward adjustment of the system clock.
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
     * Ten passes, round 0 to 9, nothing in the body.
     */
    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void crashNow() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void failOnDemand() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void raiseAlert() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    void stopRun() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Callers catch RuntimeException; its message is "java.lang.Exception: Failed", taken from the
     * cause.
     */
    void haltRun() {
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch(Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
