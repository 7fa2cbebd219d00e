/*
 * An Android screen that inflates its layout in onCreate. The other methods are standalone helpers
 * that onCreate does not call. Many of them print Hello. Others compare clock readings and print
 * which way time moved, return a new Date, or always throw a RuntimeException that wraps a checked
 * Exception. No fields are declared, so the helpers share no state.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Yjcqnf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run in this callback; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. Views in it exist only
        // after this call returns.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_dzzhwe4_activity_yjcqnf5);
    }

  /**
   * Each call creates a separate Date for the current time.
   */
  Date getCurrentDate1() {
    return new Date();
  }
    /**
     * A static helper that needs no Activity instance; args is unused and the output is a single
     * Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
  void checkTimeDirection1() {
    // First reading; both comparisons below take their own fresh reading against it.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    // Equal readings are common, because two calls often land in the same millisecond. A smaller
    // one needs the system clock to be set back between calls.
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure1() {
    try {
      // Always thrown and always caught below, so the catch decides how the method ends.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The RuntimeException carries this Exception as its cause. No checked exception crosses the
      // method boundary.
      throw new RuntimeException(cause);
    }
  }
  void checkTimeDirection2() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
  void checkTimeDirection3() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure5() {
    // Same pattern: the method exits only by throwing an unchecked wrapper around an Exception
    // whose message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void checkTimeDirection4() {
    // Prints exactly one of the three messages, chosen by two separate later reads against this
    // value.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDate2() {
    // A new Date for now, not shared with any other call.
    return new Date();
  }
  Date getCurrentDate3() {
    return new Date();
  }
}
