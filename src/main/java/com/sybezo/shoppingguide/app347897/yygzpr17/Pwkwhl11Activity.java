/*
 * Displays one screen from its layout resource and carries independent helpers: clock comparisons
 * that print a message, Date factories, methods that always throw, static Hello printers and empty
 * ten-step loops. The class has no fields, so no state passes between methods. Nothing here calls
 * the helpers, and the only ordering rule is that onCreate calls super.onCreate before
 * setContentView.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Pwkwhl11Activity extends Activity {

    /**
     * The framework calls this on creation. Calling super.onCreate first is required by Activity;
     * the layout inflated next becomes this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_pwkwhl11);
    }

    /**
     * Rethrowing the checked Exception itself would not compile without a throws clause, so the
     * catch wraps it. Every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with two later ones, one per test, and prints which case held.
     * Equality is measured in whole milliseconds.
     */
    void checkClockOne() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the method only prints Hello and a line break.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local to the loop, and ten empty passes leave nothing behind.
     */
    void countToTenOne() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for(int i = 0; i < 10; i++) {}
    }

}
