/*
 * Shows a fixed layout once the activity is created, and groups instance and static helpers that
 * onCreate does not invoke and that keep no fields. The helpers either throw a RuntimeException
 * around a checked Exception, print which of three clock comparisons held, return a new Date,
 * print "Hello" or loop ten times with no body.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Calls the Activity base first so the platform can restore state from savedInstanceState,
     * which is null on a first launch, and only then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_vpvnwn13);
    }

    /**
     * The local throw and catch turn the checked Exception into an unchecked RuntimeException
     * whose cause holds the "Failed" message, so the method needs no throws clause.
     */
    void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by a line separator on standard output. The args array is never
     * read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is built from the current time, so successive calls return distinct objects that
     * may still hold equal millisecond values.
     */
    java.util.Date stampEra() {
        return new java.util.Date();
    }

    java.util.Date stampSpan() {
        return new java.util.Date();
    }

    java.util.Date stampTrace() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages. On a coarse clock the later reads often match start,
     * giving "Time stood still!". The "<" branch fires only if the wall clock is set back between
     * the first two reads.
     */
    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSpiral() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwVortex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten passes over an empty body, returns nothing and changes no field.
     */
    void spinUp() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDown() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLate() {
        for (int i = 0; i < 10; i++) { }
    }
}
