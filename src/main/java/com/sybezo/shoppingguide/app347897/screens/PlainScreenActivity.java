/*
 * An Android Activity that runs the base creation step and then shows one fixed layout resource.
 * Its other members are independent helpers: clock comparisons that print one of three messages,
 * wrappers that turn a checked Exception into a RuntimeException, fresh-Date getters, short empty
 * loops and static greeting printers. None is called from onCreate.
 */
package com.sybezo.shoppingguide.app347897.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to come first in onCreate, because Android checks that it
        // happened.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_xgzjceb30_activity_amqrbb1);
    }

    /**
     * The catch block converts the checked Exception into an unchecked one, so callers get a
     * RuntimeException whose cause carries the "Failed" message.
     */
    void throwWrapped() {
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

    /**
     * The baseline is read first; a second reading decides "travelling", and only if it is not
     * smaller does a third reading decide between "stood still" and "moving forward".
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a separate Date holding the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same conversion as throwWrapped, with its own catch variable name.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Prints one fixed line and ignores its argument.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date sysDate() {
        return new Date();
    }

    /**
     * A fresh Date at the current instant, like the other getters here.
     */
    Date todayDate() {
        return new Date();
    }
}
