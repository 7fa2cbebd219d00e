/*
 * An Android activity that shows one layout from onCreate and also carries standalone helpers that
 * share no fields and do not call each other. The clock checks print one of three messages based
 * on successive System.currentTimeMillis readings. The Date methods hand back the current time and
 * the static greetings print "Hello". Each failure method throws a RuntimeException on every call,
 * so no caller can expect one of them to return normally.
 */
package com.sybezo.shoppingguide.app347897.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class EmptyActivity extends Activity {
  // Fail immediately
void failWithException(){
  try {
      // The checked Exception is thrown and caught in place only to serve as the cause; the
      // wrapper is unchecked, so no throws clause is required.
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Return current date
Date currentDate(){
  // Returns a newly built Date stamped with the current system time; no instance is cached or
  // shared between calls.
  return new Date();
}

  // Fail immediately
void raiseFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Compare the clock against an earlier reading
void checkClockDrift(){
  // Only startTs is kept; each comparison below calls currentTimeMillis again, so a run takes two
  // or three readings.
  final long startTs = System.currentTimeMillis();
  // True only when system time moves backwards between reads, such as after a manual or network
  // clock change.
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      // The usual outcome, e.g. startTs 1000, a second read of 1000 and a third read of 1001 all
      // lead here.
      System.out.println("Ok, time still moving forward");
  }
}

  // Compare the clock against an earlier reading
void checkClockSkew(){
  final long startTs = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Return current date
Date currentTimestamp(){
  return new Date();
}

  // Print a greeting
public static void sayHello(String[] args) {
   // Static, so it runs without an activity instance; args is ignored.
   System.out.println("Hello");
}

  // Print a greeting
public static void announceHello(String[] args) {
   System.out.println("Hello");
}

  // Compare the clock against an earlier reading
void checkClockFlow(){
  final long startTs = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Fail immediately
void throwFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Fail immediately
void crashWithFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Fail immediately
void abortWithFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Fail immediately
void rethrowFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      // Each call throws, so any statement after a call to this method in the same block is never
      // reached.
      throw new RuntimeException(ex);
  }
}

  // Compare the clock against an earlier reading
void checkClockTicks(){
  final long startTs = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Fail immediately
void failNow(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Compare the clock against an earlier reading
void checkClockDirection(){
  final long startTs = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Compare the clock against an earlier reading
void checkClockStep(){
  final long startTs = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Print a greeting
public static void greetUser(String[] args) {
   System.out.println("Hello");
}

  // Print a greeting
public static void printHello(String[] args) {
   System.out.println("Hello");
}

  // Return current date
Date nowDate(){
  return new Date();
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; the base class restores state from savedInstanceState, which
    // is null on a first launch.
    super.onCreate(savedInstanceState);
    // Sets the activity's view to the named layout; the ID comes from the generated R class.
    setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_fwdpegb32_activity_firmok10);
  }
}
