/*
 * Shows a single layout when the Android framework creates this Activity, which is all its
 * lifecycle code does. The remaining members keep no state and nothing in onCreate calls them:
 * empty counted loops, Date factories, clock-comparison printers, static Hello printers and
 * methods that throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class ScreenActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Lets the base Activity finish its own setup and restore any saved state before the
        // layout is set; this call cannot be skipped in an override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the screen's content.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_ahyviy24_activity_fqmkdd3);
    }

    /**
     * The loop body is empty, so counting i from 0 to 9 is the whole effect.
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

    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date at the current wall-clock time, distinct from any earlier result.
     */
    Date currentTime()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentMoment()
    {
        return new Date();
    }

    void reportClockState()
    {

        // The clock is re-read per test, so the branches do not see one consistent value. With
        // startTime 4000, reads of 4000 then 4001 give the forward message.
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
     * With startTime 5000 and both later reads at 5000, the first test fails and the equality test
     * holds, so the stood-still message prints.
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

    /**
     * args is ignored; the call prints one Hello line.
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

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing a RuntimeException with the message java.lang.Exception: Failed and
     * the caught Exception as its cause, so callers need no throws clause.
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
