/*
 * An Android screen that sets its layout in onCreate after calling the base class. The other
 * methods are independent, stateless helpers that onCreate does not call. Most either throw a
 * RuntimeException wrapping a checked Exception or compare clock readings and print the result.
 * The rest print Hello, return a new Date, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Zklftj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the base Activity. If it is missing, the framework fails the launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and shows this screen's layout resource; code that needs its views must run
        // after this line.
        setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_dzzhwe4_activity_zklftj9);
    }

  void checkTimeDirection1() {
    // The comparisons below each call currentTimeMillis again, so they can see different values
    // from one another.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    // Example: 200 saved, then re-reads of 200 and 200 give the middle message. A re-read of 199
    // needs the wall clock to move back.
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Builds a fresh Date for the instant of the call.
   */
  Date getCurrentDate1() {
    return new Date();
  }
  void throwWrappedFailure1() {
    // The catch always runs and ends the method by throwing the unchecked wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // getCause on the thrown RuntimeException returns the Exception with message Failed.
      throw new RuntimeException(cause);
    }
  }
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    /**
     * Static, so it needs no Activity instance; args is ignored and Hello goes to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void checkTimeDirection2() {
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
  void checkTimeDirection3() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkTimeDirection4() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void spinTenTimes1() {
    // Ten passes, i 0 through 9, with an empty body and no lasting effect.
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
}
