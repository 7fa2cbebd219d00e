/*
 * Sets a fixed layout for the activity when it starts and keeps a group of helpers that hold no
 * fields, so they can be invoked in any order. The helpers return new Date objects, throw
 * RuntimeExceptions built around a checked Exception, report how repeated wall-clock reads
 * compare, print "Hello" statically or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Runs on both creation and re-creation. The base call restores framework state before
     * setContentView installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_rppipo14);
    }

    /**
     * Returns a new Date at the current time, so repeated calls never share an instance.
     */
    java.util.Date todayStamp() {
        return new java.util.Date();
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Throws unconditionally. The inner Exception is always caught by the matching catch and
     * rethrown inside a RuntimeException that carries it as its cause.
     */
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, then once for each test. For example,
     * start 7000 and a second read of 6999 after a clock change print "Time travelling, woo hoo!"
     * without a third read.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" on standard output; args is never consulted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date bootDate() {
        return new java.util.Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop over i from 0 to 9 with no effect on the activity.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }
}
