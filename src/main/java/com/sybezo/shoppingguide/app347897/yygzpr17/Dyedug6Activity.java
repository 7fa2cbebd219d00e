/*
 * An Android screen that calls the base onCreate and then sets its layout. The other members are
 * standalone. Date getters return the current time, throwers always raise a wrapped exception,
 * static printers all print Hello, and void methods run empty loops.
 */
package com.sybezo.shoppingguide.app347897.yygzpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Dyedug6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity restores saved state. Android reports an error when it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this Activity's content.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_yygzpr17_activity_dyedug6);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Prints Hello, the same text as the other printers, and never reads args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the method returns a new Date for the current moment.
     */
    Date clockNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
