/*
 * Sets up one screen from its layout in onCreate; the other methods are independent and share no
 * fields, each either returning a fresh Date, printing Hello, comparing clock readings, throwing a
 * wrapped exception or running an empty loop.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Bhlwmh7Activity extends Activity {
    /**
     * Calling super.onCreate before setContentView is required; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_bhlwmh7);
    }
    Date newTimestamp() { return new Date(); }
    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The catch turns the checked Exception into an unchecked one with the original as its cause,
     * so the stack trace shows both.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * If the second reading equals before but time advances by the third, the equality test fails
     * and the forward message prints; for example, readings of 500, 500 and 501 give that result.
     */
    void checkClockDrift() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    Date currentDateValue() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockOrder() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    Date makeDate() { return new Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date buildTimestamp() { return new Date(); }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}
