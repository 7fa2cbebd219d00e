/*
 * Displays a single layout when the Android framework creates this Activity, which is its only
 * lifecycle work. Its other members share no state and are not called from onCreate: empty counted
 * loops, methods returning a new Date, clock-comparison printers, static Hello printers and
 * methods that throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class ContentActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the base Activity is set up and any saved state is restored; leaving
        // it out makes the framework fail the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's whole view tree, replacing
        // anything set before.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_ahyviy24_activity_cznktq16);
    }

    /**
     * Loops ten times, with i running from 0 to 9, but has no body, so there is no effect to rely
     * on.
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

    Date currentTime()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentMoment()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    /**
     * Each call returns its own new Date at the current time, so changing one result does not
     * affect another.
     */
    Date currentStamp()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * The branch depends on when each of the three reads lands: startTime 7000, a second read of
     * 7001 and a third read of 7001 give the forward message, since neither test holds.
     */
    void reportClockState()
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

    /**
     * The args array is never read; the method prints Hello and a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException whose message is
     * java.lang.Exception: Failed.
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

    void throwWrappedCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
