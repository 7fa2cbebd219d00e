/*
 * Shows one screen from a layout set in onCreate, plus helpers that share no state: clock
 * comparisons, Date factories, Hello printers, methods that always throw, and empty ten-pass
 * loops.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Jhzayp15Activity extends Activity {
    /**
     * super.onCreate has to be called, or the framework throws once onCreate returns; its bundle
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_jhzayp15);
    }
    /**
     * Because each test calls currentTimeMillis again, the second and third messages depend on
     * separate readings rather than one.
     */
    void checkClockDrift() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current moment; two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date newTimestamp() { return new Date(); }
    /**
     * Throws on every call, as an unchecked wrapper around a checked Exception, so callers need no
     * catch.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    Date currentDateValue() { return new Date(); }
    void verifyClockOrder() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Makes ten empty passes with i from 0 to 9.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    Date makeDate() { return new Date(); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date buildTimestamp() { return new Date(); }
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
}
