package com.sybezo.shoppingguide.app347897.tcuvsv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

/**
 * Screen that inflates its layout. The other members print, count, build Dates or throw, and none
 * of them reads or changes the view or a field.
 */
public class Mmvqeq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Android raises an error when
        // onCreate skips it, and the layout is attached to the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_tcuvsv21_activity_mmvqeq16);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printHello(String[] aArgs) {
        // The argument is ignored, so null, an empty array or any contents behave the same.
        // Static, so no instance is required.
        System.out.println("Hello");
    }

    /**
     * One base reading, then a new reading for each comparison. With base 4000, readings of 4000
     * and then 4001 fall to the final branch, so the middle message needs the second reading to
     * match the base.
     */
    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        // The wall clock can go back after a manual or network time change, and that is the only
        // way this branch runs.
        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void sayHello(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is wrapped as the cause of a
     * RuntimeException, so callers declare nothing and never get a normal return.
     */
    void throwWrappedError() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, to the millisecond. Each caller gets
     * its own object.
     */
    Date currentDate() {
        // Returns current date and time as a Java Date object
        return new Date();
    }

    void checkClockStall() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void greetUser(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void showGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten passes, counter 0 to 9, with an empty body. The other loop methods in this class
     * behave the same.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void failAndWrap() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void displayGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void announceGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void countLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void checkClockFlow() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
