/*
 * Shows one screen built from a layout resource in onCreate; the other methods share no fields and
 * act alone, printing a fixed line, reading the clock, throwing a wrapped exception, or looping
 * without effect.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

public class Anbfco14Activity extends Activity {
    /**
     * super.onCreate must run first, or the framework throws; the bundle is null on a first launch
     * and holds saved view state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_anbfco14);
    }
    /**
     * Always throws: the checked Exception is rethrown inside a RuntimeException, so no throws
     * clause is needed, and the outer message becomes "java.lang.Exception: Failed" because it is
     * built from the cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ignores args, so null is accepted, and prints Hello to standard output.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Each branch test reads the clock anew, so with before = 1000, a second read of 1000 and a
     * third of 1001, the last message prints; the first branch needs the wall clock set back
     * between reads.
     */
    void checkClockDrift() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockOrder() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void inspectClockSkew() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClock() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
}
