/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers. Some compare wall-clock readings, and some print a greeting. Others throw a wrapped
 * RuntimeException, return a new Date, or run a fixed ten-step loop. There are no fields, so no
 * helper depends on another having been called first.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activities; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so the resource name must stay
        // in step with this identifier.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_oxuwwwb48_activity_rmnnwl11);
    }
    /**
     * The try block always throws, so the catch always runs. The caller gets a RuntimeException
     * carrying the original "Failed" exception as its cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date from the current time. currentDate, today, now and timestamp all
     * return equivalent fresh objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    /**
     * Each branch reads the clock again, so startTime is compared with later readings; the first branch
     * runs only if wall-clock time is set back between reads.
     */
    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument is ignored; null or empty input still prints exactly one line.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timestamp() {
        return new Date();
    }
    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Trace: startTime is 5000, and then the clock is set back so the second read is 4990. Because
     * 4990 < 5000, the first message prints and the third read never happens.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound uses strict <, so it ends with counter at 10 after exactly ten increments;
     * nothing outside the method changes.
     */
    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void stallThread() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void delayTicks() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    /**
     * This is the same fixed loop as its neighbours; no argument or field can change the number of
     * iterations.
     */
    void waitTurn() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
