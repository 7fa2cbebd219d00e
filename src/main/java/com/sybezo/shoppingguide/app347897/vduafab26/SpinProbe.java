/*
 * Holds no fields and imports nothing beyond java.lang. Eight spin methods each run an empty
 * ten-step loop. Six clock methods compare later System.currentTimeMillis reads with a first one
 * and print one message. The throwRuntime methods always end in an unchecked RuntimeException, and
 * two print methods write Hello. Every method works alone and returns no value, so its effects are
 * limited to standard output and thrown exceptions.
 */
package com.sybezo.shoppingguide.app347897.vduafab26;

public class SpinProbe {

    /**
     * Writes exactly one Hello line. args is ignored, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets the signature omit throws Exception, while getCause()
     * still exposes the original Failed Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The first branch needs the second reading below startTime, and
     * the equality branch compares a separate third reading against startTime. With startTime = 4000 and later
     * reads of 4002 and 4002, the last branch runs.
     */
    void compareClockReadings() {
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
     * The throw inside try always reaches the catch, so no path returns normally.
     */
    void throwRuntimeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose the clock reads 6000, then 6000, then 6001. The first test fails, the equality test
     * against the third read fails, and Ok, time still moving forward prints.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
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
     * Only one of the three messages prints per call. When the second read is below startTime, the
     * equality test and its third read are skipped.
     */
    void probeClock() {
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
     * Prints Time stood still! only if the third read is exactly startTime, for example 8000 read
     * three times within the same millisecond.
     */
    void watchClock() {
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
     * counter is local and dropped on return, and the ten empty passes change nothing observable.
     */
    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
