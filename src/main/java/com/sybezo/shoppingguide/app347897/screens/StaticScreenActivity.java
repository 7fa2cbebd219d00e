/*
 * An Android Activity that on creation runs the base setup and shows one fixed layout resource.
 * Its remaining members stand alone: several clock checks that compare a baseline reading with
 * later ones and print one of three lines, methods that always rethrow a checked Exception as a
 * RuntimeException, fresh-Date getters, empty ten-step loops and static greeting printers. No
 * member keeps state, so call order does not matter.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android reports an error if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout as the window's content once, at creation.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_xgzjceb30_activity_dtcnlm12);
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A second read below the baseline prints "travelling". Otherwise a third read chooses: equal
     * to the baseline prints "stood still", and anything higher prints "moving forward". Example:
     * before 10, reads 11 then 11 give "moving forward".
     */
    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown unchecked, so this
     * method never returns and declares no throws clause.
     */
    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the time of the call.
     */
    Date timeNowDate() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException; getCause returns the Exception carrying the "Failed"
     * message.
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeMark() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps its baseline in a local, so each call compares readings taken only within that call.
     */
    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current instant.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Static; prints one fixed line and never reads its argument.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
}
