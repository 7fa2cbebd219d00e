/*
 * An Android screen that, on creation, restores framework state and then shows its own layout
 * resource. The other members are independent helpers outside that lifecycle. Some return a new
 * Date, some always throw a wrapped exception, some print Hello or a clock message, and some run
 * an empty loop.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Axvqyc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity handles the saved state. Android raises an error if a
        // subclass's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the view for this Activity. Views inside it
        // exist only after this call.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_axvqyc2);
    }

    /**
     * Prints Hello regardless of args, which may be null or any length.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, so each call gives its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a new reading. With t0 = 200 and later reads 200 and 201, neither of the
     * first two tests holds, and the forward message prints.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Unlike same-named Date getters, this returns void and only runs ten empty iterations.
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

    /**
     * Returns nothing. The ten loop passes have no effect, so no date is produced.
     */
    void todayDate() {
        for (int i = 0; i < 10; i++) { }
    }

}
