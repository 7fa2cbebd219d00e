/*
 * Holds helpers that sample the clock, wrap exceptions or spin a fixed loop, with no fields and no
 * calls between them. The clock checks compare a baseline reading of System.currentTimeMillis
 * against later readings and print one fixed line. Each throw method converts a checked Exception
 * into an unchecked RuntimeException, and each Date method returns a fresh current timestamp.
 */
package com.sybezo.shoppingguide.app347897.probes;

import java.util.Date;

public class TaskProbe {

    /**
     * Each call allocates a new Date at the current instant, so returned values are independent
     * and may be modified by the caller.
     */
    Date currentMoment() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching the Exception it just threw lets the method stay free of a throws clause; the
     * RuntimeException keeps it as cause, so the stack trace shows both.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second and possibly a third read of the clock are compared with the baseline. Example:
     * before 500, second read 499 prints the "time travelling" line; a second read of 500 leads to
     * a third read, and 500 there prints "stood still".
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to throwNested: the caller receives a RuntimeException whose getCause is
     * an Exception with message "Failed".
     */
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing escapes the method.
     */
    void runTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date, like currentMoment.
     */
    Date nowDate() {
        return new Date();
    }

    void runTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    void runTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Always throws, so callers must be ready for an unchecked exception rather than a return
     * value.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
