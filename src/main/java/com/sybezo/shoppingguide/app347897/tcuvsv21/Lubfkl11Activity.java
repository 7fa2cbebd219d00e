package com.sybezo.shoppingguide.app347897.tcuvsv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

/**
 * Screen that inflates its layout. Everything else here prints, returns a new Date, counts or
 * throws, and no member touches the view.
 */
public class Lubfkl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. Android fails an onCreate that never reaches the superclass, and
        // setContentView needs the window it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_tcuvsv21_activity_lubfkl11);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void printHello(String[] aArgs) {
        // The argument is never read, so null or an empty array prints the same. Static, so no
        // instance is needed.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the millisecond of the call. Date is mutable, and each caller
     * gets its own object.
     */
    Date currentDate() {
        // Returns current date and time as a Java Date object
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param aArgs unused
     */
    public static void greetUser(String[] aArgs) {
        System.out.println("Hello");
    }

    // Returns current date and time as a Java Date object
    Date stampNow() {
        return new Date();
    }

    Date todayDate() {
        // Returns current date and time as a Java Date object
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date nowDate() {
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        // Returns current date and time as a Java Date object
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date makeDate() {
        return new Date();
    }

    // Returns current date and time as a Java Date object
    Date createDate() {
        return new Date();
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
     * The base is the first of three clock reads. Each test reads the clock again: base 300 with
     * readings of 300 then 301 ends in the last branch.
     */
    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backward clock change between reads is
        // what makes this true.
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
     * Always throws. The checked Exception("Failed") becomes the cause of a RuntimeException, so
     * callers need no throws clause and never see a normal return.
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

    /**
     * Ten empty passes, counter 0 to 9. Nothing outside the method is changed.
     */
    void pauseLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }
}
