/*
 * An Android screen whose onCreate calls the framework's setup first and then sets a layout
 * resource. The remaining methods share no state and do not call each other. They return a new
 * Date, throw a wrapped exception, print a clock message or Hello, or run an empty loop.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Bjgzbp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup because the base Activity restores savedInstanceState here.
        // Omitting it makes Android fail the launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource. Lookups of views in that layout
        // must come after this line.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_bjgzbp15);
    }

    /**
     * Cannot return normally. The checked Exception "Failed" becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date for the current time on every call, so callers do not share instances.
     */
    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch reads the clock anew. If the first new reading equals t0 and the next is larger,
     * the final message prints.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite its name, it returns void and only runs an empty ten-step loop.
     */
    void clockNow() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello. The printers after it print the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
