/*
 * Displays one screen from a layout resource and keeps independent helpers. They build Date
 * objects, compare clock readings and print the outcome, throw a wrapped exception, print Hello
 * from static methods, or loop ten times without doing anything. The class declares no fields, so
 * the helpers share no state, and none of them calls another or is called from onCreate here.
 * onCreate follows the required order of super.onCreate and then setContentView.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Wvchls18Activity extends Activity {

    /**
     * super.onCreate must precede setContentView, since Activity checks that the super call
     * happened; the layout then defines the screen's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_wvchls18);
    }

    /**
     * Returns a new Date fixed at the time of the call; each call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Saves a first reading, then makes a fresh reading for each comparison, so one of three
     * messages is printed depending on how the clock moved.
     */
    void checkClockOne() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The Exception is caught immediately and rethrown inside
     * RuntimeException, with the original available from getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method prints Hello to standard output and returns.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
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

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, with no return value or side effect.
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

    void countToTenSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * i is scoped to this loop, so reusing the name in the other counting methods causes no clash.
     */
    void countToTenEight() {
        for(int i = 0; i < 10; i++) {}
    }

}
