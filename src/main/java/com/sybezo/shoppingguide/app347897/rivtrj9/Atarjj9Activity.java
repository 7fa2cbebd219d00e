/*
 * Shows one screen from a layout resource and carries standalone helpers that share no state: some
 * return the current time as a Date, and others print, read the clock, throw or loop without
 * effect.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Atarjj9Activity extends Activity {
    /**
     * The superclass must be called before the layout is set, and the saved-state bundle is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_atarjj9);
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call, so callers
     * never get a normal return.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so callers
     * can change it without affecting another call's result.
     */
    Date newTimestamp() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * Takes up to three clock reads, the baseline and then one per branch test, so each message
     * compares before against a different reading.
     */
    void checkClockDrift() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDateValue() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date makeDate() { return new Date(); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void verifyClockOrder() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockTicks() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date buildTimestamp() { return new Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Loops ten times, i from 0 to 9, doing nothing on each pass.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
}
