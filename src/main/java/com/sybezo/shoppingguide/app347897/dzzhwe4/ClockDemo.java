/*
 * Small helpers that share no fields, so each can be called alone and in any order. The clock
 * checks compare one saved System.currentTimeMillis reading with later reads and print the
 * outcome. The other helpers return a new Date, always throw an unchecked exception wrapping a
 * checked one, print Hello, or count to ten doing nothing.
 */
package com.sybezo.shoppingguide.app347897.dzzhwe4;

import java.util.Date;

public class ClockDemo
{
  void checkTimeDirection1() {
    // Saved once, while each test below reads the clock again. Example: with 1000 saved, a first
    // re-read of 1000 and a second of 1001, neither test holds and the forward message prints.
    long timeBeforeDoingSomething = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a smaller later reading happens only if the
    // system time was set back between the two calls.
    if (System.currentTimeMillis() < timeBeforeDoingSomething) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeBeforeDoingSomething) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwWrappedFailure1() {
    try {
      // The catch always runs and rethrows the Exception inside a RuntimeException, so the method
      // never returns normally and declares no throws clause.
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
  Date getCurrentDate1() {
    // Each call builds a new Date holding the current millisecond, so callers that change it
    // affect no other caller.
    return new Date();
  }
  Date getCurrentDate2() {
    return new Date();
  }
  Date getCurrentDate3() {
    return new Date();
  }
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
    public static void printGreeting1(String[] args) {
        // The args array is never read; only the fixed Hello line goes to standard output.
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
  void checkTimeDirection5() {
    long timeBeforeDoingSomething = System.currentTimeMillis();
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
  void spinTenTimes1() {
    // i runs 0 through 9 over an empty body, so nothing outside the method changes.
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
