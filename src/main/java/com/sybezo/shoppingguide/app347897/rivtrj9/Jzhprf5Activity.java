/*
 * Sets up one screen from a layout resource; the rest are self-contained methods with no shared
 * fields, which print Hello, build Date objects, compare clock readings, throw wrapped exceptions
 * or loop ten times with no work.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Jzhprf5Activity extends Activity {
    /**
     * This is Android's lifecycle entry point: the superclass call is required and precedes the
     * layout setup, and the bundle is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_jzhprf5);
    }
    /**
     * Static helper that ignores args and prints Hello to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newTimestamp() { return new Date(); }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * Takes a baseline reading, then each branch test reads again; a clock set backwards gives the
     * first message, and equal milliseconds give the second.
     */
    void checkClockDrift() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockOrder() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDate() { return new Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date buildTimestamp() { return new Date(); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Counts from 0 to 9 with no work on each pass.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
}
