/*
 * Attaches a single layout resource to an Android activity in onCreate. The other methods share no
 * state, are not called by onCreate, and can run in any order. They come in five kinds:
 * wrapped-exception throwers, clock comparisons that print to System.out, current-Date factories,
 * static greeting printers and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class BlankScreenActivity extends Activity {

    /**
     * super.onCreate must run before anything else here, because Android throws
     * SuperNotCalledException if an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_qkvasr17);
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch reads the clock again, so "<" and "==" test two different readings against
     * start. With readings 1000, 1000, 1001 the first test fails (1000 is not below 1000), the
     * second fails (1001 differs from 1000), and the forward message prints.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, set to the wall-clock millisecond when it is built.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no observable effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }
}
