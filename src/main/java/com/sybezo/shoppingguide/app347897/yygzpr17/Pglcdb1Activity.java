/*
 * Shows one screen built from a single layout resource, with a set of standalone helpers beside
 * it. The helpers compare clock readings and print the result, build Date objects, throw a wrapped
 * exception, print Hello from static methods, or run empty counting loops. The class has no
 * fields, so the methods share no state, and none of them calls another or is called from onCreate
 * here. The only call order the code needs is the framework's: onCreate runs super.onCreate before
 * setContentView.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Pglcdb1Activity extends Activity {

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Activity checks that it was called; setContentView then inflates this screen's layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_pglcdb1);
    }

    /**
     * Takes one clock reading into timeZero, then reads the clock again for each test. Each test
     * therefore compares timeZero with a fresh reading, and exactly one of the three messages
     * reaches standard output.
     */
    void checkClockOne() {
        final long timeZero = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this test is
        // true only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so any array or null may be passed; prints one line to standard
     * output.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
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

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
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
     * Each call builds a new Date holding the current time in milliseconds. Callers can change the
     * result without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten times, i going from 0 to 9, with an empty body. It returns nothing and changes no
     * state.
     */
    void countToTenOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for(int i = 0; i < 10; i++) {}
    }

}
