/*
 * Provides independent sample methods in a class that has no fields and imports nothing: static
 * printers of "Hello", clock comparisons, throwers that wrap a checked exception, and a run of
 * loops with empty bodies. No method calls another, so there is no required call order.
 */
package com.sybezo.shoppingguide.app347897.samples;

public class SampleLoops {
    /**
     * Writes "Hello" and a line separator to standard output; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed the checks; a tie at the first test and a later tick at the
     * second falls through to the else branch and prints "moving forward".
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();

        // Possible only when the wall clock is adjusted backward between the baseline and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the RuntimeException carries the original Exception as its
     * cause.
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

    public static void printGreeting(String[] args) {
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

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwers, no path returns; callers must catch RuntimeException to continue.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 and leaves no trace once the loop ends.
     */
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

    void pauseLast() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Behaves the same as the loops above: ten iterations and no output.
     */
    void pauseEnd() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
