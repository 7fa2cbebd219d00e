package com.sybezo.shoppingguide.app347897.tcuvsv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

/**
 * Screen that inflates its layout on creation. The helpers below print, return the current time,
 * count or throw, and none of them depends on the view.
 */
public class Jqerxn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass before anything else. Android rejects an onCreate that never reaches
        // it, and the window it prepares is needed by setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_tcuvsv21_activity_jqerxn13);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void sayHello(String[] aArgs) {
        // The argument is ignored, so null or an empty array behaves the same. Being static, it
        // needs no Activity instance.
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
    public static void displayGreeting(String[] aArgs) {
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
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond. Two calls in the same
     * millisecond give equal but separate objects.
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

    /**
     * Ten passes with an empty body, counter 0 to 9. No field or output changes.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void pauseLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Three separate clock reads. Because each test takes a new reading, a base of 700 followed by
     * readings of 700 and 701 prints the forward message, not "stood still".
     */
    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        // Only true if the system clock is set back between the two reads.
        if( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception("Failed") is caught and becomes the cause of a
     * RuntimeException, so callers get an unchecked exception and declare nothing.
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

    void raiseError() {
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
