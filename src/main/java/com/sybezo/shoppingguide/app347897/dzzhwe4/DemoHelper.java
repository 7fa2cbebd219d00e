/*
 * Stateless helpers with no shared fields: several return the current time as a new Date, and
 * others compare clock readings and print the result, throw a wrapped failure, print Hello, or run
 * an empty ten-step loop. No method calls another, so none depends on call order.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import java.util.Date;

public class DemoHelper
{
    /**
     * Static, so it needs no instance; args goes unused and only Hello is printed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Two calls in the same millisecond still return distinct Date objects, and those objects
   * compare equal.
   */
  Date getCurrentDate1() {
    return new Date();
  }
  void checkTimeDirection1() {
    // The equal branch needs the second re-read to fall in the same millisecond as this reading,
    // because each test reads the clock again.
    long timeBeforeDoingSomething = System.currentTimeMillis();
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
  Date getCurrentDate2() {
    return new Date();
  }
  void throwWrappedFailure1() {
    try {
      // The try only throws, so control always moves to the catch. The unchecked wrapper keeps
      // this Exception reachable through getCause.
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
  Date getCurrentDate3() {
    return new Date();
  }
  Date getCurrentDate4() {
    return new Date();
  }
  Date getCurrentDate5() {
    return new Date();
  }
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
  Date getCurrentDate6() {
    return new Date();
  }
  Date getCurrentDate7() {
    return new Date();
  }
  void spinTenTimes1() {
    // Ten empty passes with a local counter; no field or output changes.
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
  void spinTenTimes6() {
    for(int i=0;i<10;i++) {
    }
  }
}
