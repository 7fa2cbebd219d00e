/*
 * Displays one screen from a layout resource and contains helper methods that stand on their own:
 * Date factories, empty ten-pass loops, clock checks that print a message, static Hello printers
 * and methods that always throw. No fields are declared, so calls share no state, and no method
 * here calls another or is called from onCreate. The framework order holds in onCreate:
 * super.onCreate precedes setContentView.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Vzliai8Activity extends Activity {

    /**
     * Activity requires super.onCreate to be called; it runs before setContentView, which inflates
     * the layout for this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_vzliai8);
    }

    /**
     * Creates a new Date at the current time on every call, so changing the returned object
     * affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9; the body is empty and the method returns nothing.
     */
    void countToTenOne() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock into timeZero, then reads it again for the less-than test and once more for
     * the equality test, printing exactly one message.
     */
    void checkClockOne() {
        final long timeZero = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backward adjustment between reads makes
        // this true; otherwise it is false.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below timeZero and the third read differed from
            // it, for example timeZero 3000, then 3000, then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; it prints Hello whatever args holds.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The method has no normal exit: the Exception thrown in the try is caught and wrapped, so
     * every call ends in a RuntimeException.
     */
    void throwFailureOne() {
        try {
            // Thrown and caught inside the same method, so the catch block always runs.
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

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {}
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

    void checkClockFour() {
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Follows the same three-reading steps as the other clock checks. The printed message depends
     * only on timing, not on any state.
     */
    void checkClockFive() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {}
    }

}
