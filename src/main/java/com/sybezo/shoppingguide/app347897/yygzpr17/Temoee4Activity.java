/*
 * Shows one screen from a layout resource alongside unconnected helpers. These include clock
 * checks that print one of three messages, Date factories, always-throwing methods, static Hello
 * printers and empty loops. With no fields, the methods share no state, and none of them calls
 * another or is reached from onCreate here. onCreate keeps the framework order of calling
 * super.onCreate before setContentView.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Temoee4Activity extends Activity {

    /**
     * Runs at creation. super.onCreate comes first as Activity requires, then setContentView
     * installs this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_temoee4);
    }

    /**
     * The first reading is kept in timeZero. Each later test calls currentTimeMillis again, so the
     * printed message depends on readings taken at three moments.
     */
    void checkClockOne() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // Printed when the reading for the equality test equals timeZero, for example both
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException, so callers are not
     * forced to catch it, and getCause() returns the Exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args is not used.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current millisecond, not a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it has no observable effect.
     */
    void countToTenOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for(int i = 0; i < 10; i++) {}
    }

}
