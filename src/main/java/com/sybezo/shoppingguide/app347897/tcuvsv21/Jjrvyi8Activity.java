/*
 * An Android activity whose onCreate inflates a single layout and does nothing else, with a set of
 * standalone helpers beside it that neither onCreate nor any other member of this class calls. The
 * helpers come in four interchangeable groups: static methods that print "Hello", instance methods
 * that run an empty ten-step loop, methods that compare successive wall-clock readings and print
 * one of three messages, and methods that always end by throwing an unchecked exception. No fields
 * exist, so no state is shared and no call order matters.
 */
package com.sybezo.shoppingguide.app347897.tcuvsv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

public class Jjrvyi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has initialised the activity; Android
        // rejects an onCreate override that skips the super call.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_tcuvsv21_activity_jjrvyi8);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void sayHello(String[] aArgs) {
        // The argument array is ignored, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // The body is empty, so the loop only counts from 0 to 9 and has no visible effect;
        // pauseLoop, countLoop and the other loop methods below are identical.
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void countLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void runLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void stepLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void cycleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void checkClockRate() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch below is reachable.
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // Same three-way comparison as checkClockRate, as are the other checkClock methods in this
        // class.
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockTick() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        // This method never returns normally: callers always receive a RuntimeException whose
        // cause is the checked Exception with message "Failed", so they need no throws clause.
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        // Behaves exactly like failAndWrap.
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError() {
        // Behaves exactly like failAndWrap.
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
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
}
