/*
 * An Android Activity whose creation runs the base setup and then shows a single layout resource.
 * Alongside it sit independent helpers: fresh-Date getters, methods that rethrow a checked
 * Exception as a RuntimeException, three-way clock comparisons that print one line, a ten-step
 * empty loop and static greeting printers. None of them shares state or depends on call order.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class LayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before anything else; skipping this call
        // makes Android raise an error when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation; the helper methods below neither read nor change it.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_xgzjceb30_activity_igxede4);
    }

    /**
     * Allocates a new Date at the moment of the call, so separate calls yield separate objects.
     */
    Date dateSnap() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the try/catch
     * exists only to make that conversion.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeCurrent() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a baseline with later readings. Example: before 2000, second read 2003 is not
     * smaller, third read 2004 is not equal, so "moving forward" prints.
     */
    void checkClockThree() {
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
     * Static, so it can be called without an activity instance; the array argument is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOne() {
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
     * Counts i from 0 to 9 with no body, leaving nothing behind.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date.
     */
    Date dateNow() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
