/*
 * Shows one fixed layout when the Android framework creates this Activity, and onCreate is the
 * only lifecycle method it overrides. The remaining members keep no state and none of them is
 * called from onCreate: empty loops, Date factories, clock-comparison printers, static Hello
 * printers and methods that throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base setup must run before any view work, and the framework fails the Activity if an
        // override skips it; savedInstanceState is null on first launch and holds saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the entire content of this screen.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_ahyviy24_activity_cswlhm12);
    }

    /**
     * An empty body over i from 0 to 9, so nothing happens beyond the counting.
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

    /**
     * Builds a fresh Date from the current wall-clock time; the other current methods here do the
     * same.
     */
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

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: with startTime 6000, a second read of 6000 and
     * a third of 6000, the stood-still message prints.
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

    /**
     * args is unused, so the call writes Hello to standard output whatever the array holds.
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

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Wraps the checked Exception it just threw in a RuntimeException and throws that, so callers
     * see an unchecked failure whose cause is the Exception with message Failed.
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
}
