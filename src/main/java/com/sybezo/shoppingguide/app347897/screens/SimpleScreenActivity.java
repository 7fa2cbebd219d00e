/*
 * An Android Activity that on creation runs the base setup and shows a single layout resource. The
 * rest are standalone helpers that share no fields: static greeting printers, fresh-Date getters,
 * clock comparisons printing one of three messages, empty ten-step loops and one method that
 * rethrows a checked Exception as a RuntimeException.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it before setContentView
        // keeps the window setup in order.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this screen's content.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_xgzjceb30_activity_exmhpi8);
    }

    /**
     * Static and argument-free in effect: the array is not read, and one fixed line goes to
     * standard output.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date dateNow() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A second reading below the baseline prints the "travelling" line. Example: before 3000,
     * second read 3000 is not smaller, third read 3000 equals it, so "stood still" prints.
     */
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

    /**
     * Loops with i from 0 to 9 and an empty body; nothing observable happens.
     */
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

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

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses its own local baseline, so several clock checks can run in any order without affecting
     * one another.
     */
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

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, with no result and no side effect.
     */
    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
