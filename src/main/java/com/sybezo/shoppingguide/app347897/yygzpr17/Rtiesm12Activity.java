/*
 * Presents one screen from a layout resource and holds small independent methods. They print clock
 * comparison results, return new Date objects, throw a wrapped exception, print Hello, or loop ten
 * times with no body. No fields exist, so no state is shared, and none of these methods calls
 * another or is invoked from onCreate in this class. The framework's rule applies in onCreate:
 * super.onCreate runs before the layout is set.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Rtiesm12Activity extends Activity {

    /**
     * super.onCreate must come before setContentView, because Activity verifies the super call was
     * made. The layout resource then supplies every view of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_rtiesm12);
    }

    /**
     * Static, so it needs no activity instance. args is ignored and may be null.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs. The method exits only by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures currentTimeMillis at construction, so the result reflects the time of
     * this call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores a first reading, then reads the clock anew for each comparison, printing one message
     * for whichever branch is taken.
     */
    void checkClockOne() {
        final long timeZero = System.currentTimeMillis();
        // True only when the system clock moved backward between the two reads, as
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // The reading behind this message was taken for the equality test and matched timeZero
            // to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. Because the tests used separate readings, this
            // covers any run where the second read was not below timeZero and the third did not
            // equal it.
            System.out.println("Ok, time still moving forward");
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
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

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9. The empty body means no result and no side effect.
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

    void countToTenFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenSix() {
        for(int i = 0; i < 10; i++) {}
    }

}
