/*
 * Loads a fixed layout as the activity's content on creation and carries helpers outside the
 * activity lifecycle. Several throw a RuntimeException wrapping a checked "Failed" Exception, some
 * print the outcome of comparing wall-clock readings, several static ones print "Hello", and a run
 * of methods loop ten times with no body. No fields are declared, so the helpers share nothing.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Overrides the lifecycle hook the platform calls when the activity is created. The base call
     * comes first, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_vhrqus18);
    }

    /**
     * The body never reads args, so any array, or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception. Its own message is
     * that cause's toString(), "java.lang.Exception: Failed".
     */
    void throwBadge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock moves backwards between the first two reads, the first message is chosen.
     * Otherwise a third read equal to start picks the second message, and any other third read
     * picks the last. For example, start 500 with reads 500 and 502 prints the forward message.
     */
    void checkEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i goes from 0 through 9 over an empty body, so the method returns having done nothing
     * visible.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
