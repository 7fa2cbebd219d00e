/*
 * An Android Activity that, when created, runs the superclass setup and then shows one fixed
 * layout resource. The other members are standalone helpers that print to standard output, sample
 * the clock, throw a wrapped exception or spin a short loop; onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and that call must come
        // before the view is set so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of this activity's window.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_xgzjceb30_activity_hpiefc2);
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; the message depends on the second read, or on the third
     * when the second equals the baseline.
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

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * The checked Exception is turned into a RuntimeException, so the method needs no throws
     * clause, yet it never completes normally.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, holding the time at which the call ran.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as currentDate: a fresh Date at the current instant.
     */
    Date sysTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
