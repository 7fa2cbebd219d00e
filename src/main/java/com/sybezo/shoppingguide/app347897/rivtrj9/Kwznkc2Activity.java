/*
 * Displays one screen inflated from a layout in onCreate; its other methods take no part in that
 * and share no state, each printing Hello, returning a new Date, reading the clock, throwing a
 * wrapped exception or running an empty loop.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Kwznkc2Activity extends Activity {
    /**
     * Android calls this on creation; super.onCreate must be reached or the framework throws, and
     * savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_kwznkc2);
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws every time; wrapping lets the checked Exception escape a method that has no throws
     * clause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the time of the call, one object per call.
     */
    Date newTimestamp() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    /**
     * With readings of before = 10, then 10, then 10, the middle message prints; only the second
     * read is compared with less-than.
     */
    void checkClockDrift() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * i runs from 0 to 9, and the loop body is empty.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void verifyClockOrder() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    Date makeDate() { return new Date(); }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void compareClockTicks() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date buildTimestamp() { return new Date(); }
}
