/*
 * Sets one layout as this Activity's content when the Android framework creates it, and does no
 * other lifecycle work. The other members share no state and are not called from onCreate: empty
 * loops, clock-comparison printers, static Hello printers, methods that throw a wrapped exception,
 * and Date factories.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class PageActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base creation runs first with the saved state, as every onCreate override must; the
        // bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_ahyviy24_activity_enhmfs18);
    }

    /**
     * i goes from 0 to 9 over an empty body, so the call only counts and returns.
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

    void reportClockState()
    {

        // With startTime 3000 and both later reads at 3000, "stood still" prints. A single tick before
        // the third read switches to the forward message.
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
     * Reaches the time-travel message only if the second read is below startTime, as with
     * startTime 3000 and a second read of 2999; the third read is then skipped.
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

    /**
     * Never looks at args; each call prints Hello on its own line.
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
     * The Exception is thrown and caught inside the method, then rethrown unchecked, so callers
     * always receive a RuntimeException whose cause has the message Failed.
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

    /**
     * Creates a new Date at the current time on each call; the other current methods here return
     * separate objects built the same way.
     */
    Date currentDate()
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

    Date currentInstant()
    {
        return new Date();
    }

    Date currentTime()
    {
        return new Date();
    }
}
