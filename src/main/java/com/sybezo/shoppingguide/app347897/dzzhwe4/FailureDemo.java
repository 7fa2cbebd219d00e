/*
 * Helpers, most of which throw a checked Exception and at once convert it to a RuntimeException,
 * so each call to them ends in an unchecked throw whose cause is the original. The rest print a
 * fixed greeting, compare clock readings and print the result, return new Date objects, or run an
 * empty loop. None of them keeps state, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import java.util.Date;

public class FailureDemo
{
  void throwWrappedFailure1() {
    try {
      // The try block exists only to throw, and the catch always runs. It passes the Exception on
      // as the cause instead of dropping it, so a printed stack trace shows both exceptions.
      throw new Exception("Failed");
    } catch (Exception cause) {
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
    public static void printGreeting1(String[] args) {
        // Writes Hello and a line separator to System.out. args may be null or empty because it is
        // never touched.
        System.out.println("Hello");
    }
  void checkTimeDirection1() {
    // Baseline in milliseconds since the epoch, compared below against fresh reads.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    // There are three outcomes. A smaller re-read means the system clock moved back, an equal one
    // means both reads fell in one millisecond, and anything larger prints the forward message.
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
  void spinTenTimes1() {
    // The counter stays local and the body is empty, so ten passes leave nothing behind.
    for(int i=0;i<10;i++) {
    }
  }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
  Date getCurrentDate1() {
    // Returns a new Date for the present moment each time it runs.
    return new Date();
  }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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
  void throwWrappedFailure3() {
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
  void checkTimeDirection4() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwWrappedFailure4() {
    // A caller catching RuntimeException here can call getCause to reach the Exception whose
    // message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void checkTimeDirection5() {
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
  Date getCurrentDate3() {
    return new Date();
  }
  /**
   * Same empty ten-pass count, i from 0 to 9.
   */
  void spinTenTimes2() {
    for(int i=0;i<10;i++) {
    }
  }
}
