/*
 * Shows one screen from a layout resource and holds helpers that do not depend on each other.
 * Clock checks store one reading and compare it with later ones, printing one of three messages;
 * static methods print Hello; other methods always throw a wrapped exception or run an empty
 * ten-pass loop. Nothing here works with Date objects, and there are no fields, so no state passes
 * between calls. None of the helpers is invoked from onCreate, which calls super.onCreate before
 * setting the layout.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

public class Wpsnvn13Activity extends Activity {

    /**
     * Invoked by the framework at creation. The super call must come first, as Activity enforces,
     * and setContentView then inflates the screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_wpsnvn13);
    }

    /**
     * Compares one stored reading with two later ones, each from its own currentTimeMillis call,
     * and prints a single message for the branch taken.
     */
    void checkClockOne() {
        // timeZero is a final local, so each call starts from its own reading and nothing carries
        // over between calls.
        final long timeZero = System.currentTimeMillis();
        // System time can be set back, so this holds only when the second read is earlier than
        // timeZero.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // Printed when the reading taken for the equality test matched timeZero to the
            // millisecond, for example timeZero 5000 and that read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below timeZero and the third read was not equal
            // to it.
            System.out.println("Ok, time still moving forward");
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
     * Static and ignores args, which may be null; it prints Hello followed by a line break.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the catch always runs and rethrows the checked Exception wrapped in an
     * unchecked one.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the chain, so a stack trace shows both
            // the RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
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

    /**
     * i runs from 0 to 9 across ten passes of an empty body, leaving no result or state.
     */
    void countToTenOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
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
     * The same three-reading comparison as the other clock checks. The output depends only on
     * timing, so repeated calls may print different messages.
     */
    void checkClockNine() {
        final long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
