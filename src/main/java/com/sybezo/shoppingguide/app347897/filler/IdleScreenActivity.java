/*
 * Binds one layout to the activity at creation and holds helpers with no shared state: static
 * printers, exception throwers, clock comparisons, Date factories and empty loops. No helper
 * depends on another, so each may be called on its own.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class IdleScreenActivity extends Activity {

    /**
     * Inflates the layout after the base class has done its own setup. An Activity subclass that
     * omits super.onCreate fails with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_vshrua0);
    }

    /**
     * This is not a program entry point, because only a method named main with this signature is
     * one. It just prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each comparison makes a new System.currentTimeMillis call, so the
     * printed message depends on up to three readings. The method returns nothing and keeps no
     * record of them.
     */
    void checkHour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current wall-clock time in a new Date. The object is mutable, so a caller may
     * change it without affecting later calls.
     */
    java.util.Date stampHour() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException every time, because the catch block rewraps the checked Exception
     * instead of letting it escape.
     */
    void throwMinute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date stampMinute() {
        return new java.util.Date();
    }

    java.util.Date stampSecond() {
        return new java.util.Date();
    }

    void checkSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date stampMillis() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampNano() {
        return new java.util.Date();
    }

    java.util.Date stampMicro() {
        return new java.util.Date();
    }

    void checkMicro() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty loop of ten steps with no side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
