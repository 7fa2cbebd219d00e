/*
 * An Android screen whose onCreate shows one layout resource. It also carries helper methods that
 * onCreate does not call. The helpers keep no state: they build a Date for now, compare clock
 * readings and print the result, rethrow a checked failure as unchecked, print Hello, or loop
 * without effect.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Xmpcxp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run during this callback, because the framework throws SuperNotCalledException when
        // an Activity's onCreate does not call through. savedInstanceState is null on a first
        // launch and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the whole content of the screen. Views inside
        // it can be found only after this call.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_dzzhwe4_activity_xmpcxp15);
    }

  /**
   * Gives a new Date set to the moment of the call.
   */
  Date getCurrentDate() {
    return new Date();
  }


  void checkTimeDirection1() {
    // Each comparison below reads the clock separately, so the chosen branch depends on two reads
    // checked against this one value.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    /**
     * Static on the Activity, so it runs without an instance; it ignores args and prints Hello to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection2() {
        long timeBeforeDoingSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  void throwWrappedFailure1() {
    // Control always reaches the catch, which throws a RuntimeException with this Exception as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void checkTimeDirection3() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
    }
  Date getCurrentDate2() {
    return new Date();
  }
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  Date getCurrentDate3() {
    return new Date();
  }
  Date getCurrentDate4() {
    return new Date();
  }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void checkTimeDirection4() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinTenTimes1() {
    // Iterates ten times, i from 0 to 9, and does nothing in any pass.
    for(int i=0;i<10;i++) {
    }
  }
  void spinTenTimes2() {
    for(int i=0;i<10;i++) {
    }
  }
  void spinTenTimes3() {
    for(int i=0;i<10;i++) {
    }
  }
  void spinTenTimes4() {
    for(int i=0;i<10;i++) {
    }
  }
  void spinTenTimes5() {
    for(int i=0;i<10;i++) {
    }
  }
}
