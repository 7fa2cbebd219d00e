package com.sybezo.shoppingguide.app347897.tcuvsv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

/**
 * Screen that inflates its layout on creation. Its other members work only with standard output,
 * the clock and exceptions, never with the view.
 */
public class Lvgqkc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Run the superclass call before setContentView. Android raises an error if onCreate skips
        // it, and the layout needs the window it creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_tcuvsv21_activity_lvgqkc2);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printHello(String[] aArgs) {
        // Static and never reads its argument, so it works without an instance and accepts null.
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
    public static void sayHello(String[] aArgs) {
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
     * The clock is read three times, with a new reading for each test. Base 900 followed by
     * readings of 900 and 901 prints the forward message, so "stood still" requires the second
     * reading to equal the base.
     */
    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        // Only a backward change of the system clock between reads makes this true.
        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception("Failed") is caught right away and rethrown inside an
     * unchecked RuntimeException, which keeps it as the cause.
     */
    void throwWrappedError() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond. Changing one leaves the
     * others as they were.
     */
    Date currentDate() {
        // Returns current date and time as a Java Date object
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date createDate() {
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date newDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    // Returns current date and time as a Java Date object
    Date makeDate() {
        return new Date();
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

    Date todayDate() {
        // Returns current date and time as a Java Date object
        return new Date();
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

    void triggerFailure() {
        try {
            // Raise an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // Catch the exception, and re-throw it as a runtime exception
            throw new RuntimeException(error);
        }
    }

    // Returns current date and time as a Java Date object
    Date nowDate() {
        return new Date();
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

    /**
     * Counts 0 through 9 with an empty body. That is ten passes and no lasting effect.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void pauseLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }
}
