/*
 * Presents one layout when the Android framework creates this Activity, and does nothing else in
 * its lifecycle. The other members hold no state and do not call each other: empty counted loops,
 * methods returning a new Date, methods that compare three clock reads and print a message, static
 * Hello printers, and methods that throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class LayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs base Activity creation with the saved state before the layout is set;
        // savedInstanceState is null the first time this screen is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_ahyviy24_activity_dboryc2);
    }

    /**
     * Counts i from 0 to 9 over an empty body; this method and the other TenTimes methods here
     * return without any effect.
     */
    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds, and each call yields a
     * distinct object.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void reportClockState()
    {

        // startTime is read once, but the clock is read again in each test. With startTime 2000, a second
        // read of 2000 and a third of 1999, the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three reads as reportClockState; with startTime 2000 and a second read of
     * 1999, after the system clock is set back, the time-travel message prints and the third read
     * never happens.
     */
    void reportClockFlow()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so any array or null works; it prints one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown inside a
     * RuntimeException, so this method cannot return normally.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other throwWrapped methods, the thrown RuntimeException has java.lang.Exception:
     * Failed as its message and keeps the Exception as its cause.
     */
    void throwWrappedCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
