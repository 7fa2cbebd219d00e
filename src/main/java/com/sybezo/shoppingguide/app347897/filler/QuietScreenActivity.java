/*
 * Displays one layout resource as the activity's content and keeps a set of stateless helper
 * methods beside it. The helpers come in five forms: wrapped-exception throwers, Date factories,
 * clock-comparison printers, static "Hello" printers and empty ten-step loops. None of them is
 * reached from onCreate.
 */
package com.sybezo.shoppingguide.app347897.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

/**
 * Screen that only shows its layout.
 */
public class QuietScreenActivity extends Activity {

    /**
     * savedInstanceState is passed straight to the base class, which handles a null bundle on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vqwoppb41_activity_vvirqq16);
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method compile
     * without declaring throws Exception, and the stack trace shows both exceptions.
     */
    void throwGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, so callers get separate instances rather than a shared one.
     */
    java.util.Date stampGate() {
        return new java.util.Date();
    }

    /**
     * Output depends on timing. If the later reads land in the same millisecond as start, for
     * example all returning 2000, the message is "Time stood still!". A forward step on the third
     * read gives the last message.
     */
    void checkGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" and ignores
     * args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date stampLatch() {
        return new java.util.Date();
    }

    void throwSwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date stampRelay() {
        return new java.util.Date();
    }

    void checkValve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkSpool() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkReel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times over an empty block and returns, with no state change.
     */
    void spinGateA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGateB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGateC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGateD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGateE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGateF() {
        for (int i = 0; i < 10; i++) { }
    }
}
