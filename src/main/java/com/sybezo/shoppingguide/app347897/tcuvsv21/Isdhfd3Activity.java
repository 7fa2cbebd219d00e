package com.sybezo.shoppingguide.app347897.tcuvsv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

/**
 * Screen whose only work is inflating its layout. Every other member prints to standard output,
 * builds a Date or throws, and none of them touches the view.
 */
public class Isdhfd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android raises an error when an Activity's
        // onCreate skips it, and the window must exist before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_tcuvsv21_activity_isdhfd3);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void sayHello(String[] aArgs) {
        // The array is never read, so null, an empty array or any contents all print the same
        // line.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void greetUser(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void showGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond. Date is mutable, so a caller that
     * changes it affects no other call's result.
     */
    Date currentDate() {
        // Returns current date and time as a Java Date object
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date newDate() {
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date createDate() {
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date makeDate() {
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once for the base, then once more for each comparison. With a
     * base of 1000, a read of 1000 fails the first test, and a later read of 1001 lands in the
     * last branch. So "stood still" needs the second later read to equal the base.
     */
    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between reads.
        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes, counter 0 through 9, with an empty body. No state outside the method
     * changes.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * This never returns normally. The checked Exception with message "Failed" is always caught
     * and rethrown as an unchecked RuntimeException that carries it as the cause, so callers need
     * no throws clause.
     */
    void failAndWrap() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void triggerFailure() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntime() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }
}
