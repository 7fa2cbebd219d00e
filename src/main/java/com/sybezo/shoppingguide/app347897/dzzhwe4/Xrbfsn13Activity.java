/*
 * An Android screen whose only lifecycle work is in onCreate: call the base class, then show its
 * layout. The other methods are independent helpers that onCreate does not use. They read the
 * clock to print whether time moved back, stood still or moved on, return new Date objects,
 * rethrow a checked Exception as a RuntimeException, print Hello, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Xrbfsn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, or the framework raises
        // SuperNotCalledException. On recreation, savedInstanceState carries the saved Bundle; on
        // a first start it is null.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from the layout resource. Any later lookup of its views
        // depends on this call having run.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_dzzhwe4_activity_xrbfsn13);
    }

  /**
   * Returns a new Date at the current millisecond, so each caller gets its own mutable copy.
   */
  Date getCurrentDate1() {
    return new Date();
  }
  void checkTimeDirection1() {
    // The clock is read three times in all: here and once in each comparison.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    // Example: with 5000 saved, a first re-read of 4999 after a backward clock change takes this
    // first branch. Equal readings go to the middle branch, and larger ones go to the last.
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkTimeDirection2() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkTimeDirection3() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDate2() {
    return new Date();
  }
    /**
     * Static and independent of the Activity's state; args is ignored and Hello is printed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure1() {
    // The throw is caught at once by the catch below, which is the only way this method ends.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping keeps the Exception as the cause, and the caller sees only an unchecked
      // RuntimeException.
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure2() {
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
  void checkTimeDirection5() {
    // Like the other clock checks, the printed message depends on how the two later reads compare
    // with this one.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
  void checkTimeDirection6() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDate5() {
    return new Date();
  }
  void checkTimeDirection7() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinTenTimes1() {
    // A loop of ten empty iterations with no effect outside the method.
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
}
