/*
 * Gives the activity its layout in onCreate and otherwise contains separate utility methods, none
 * called from onCreate or from each other. They throw wrapped exceptions, print clock comparison
 * results, return the current Date, print "Hello" from static methods or run empty loops.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * Sets the content view only after super.onCreate has initialised the base Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_vyzkdi8);
    }

    /**
     * The catch clause matches the Exception just thrown, so on every call the RuntimeException is
     * the only thing that leaves the method.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with start and prints one line. The time source is the wall
     * clock, so a change to the device time can make the "<" branch fire.
     */
    void checkBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes "Hello" to System.out whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call in a newly created Date.
     */
    java.util.Date stampBeacon() {
        return new java.util.Date();
    }

    void checkLantern() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkFlare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampFlare() {
        return new java.util.Date();
    }

    void throwPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date stampSurge() {
        return new java.util.Date();
    }

    java.util.Date stampCrest() {
        return new java.util.Date();
    }

    void throwTrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; nothing is returned or stored.
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycleB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycleC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) { }
    }
}
