/*
 * An Android activity that loads one layout in onCreate and otherwise holds self-contained helpers
 * with no shared state and no calls between them. The helpers print fixed text, compare clock
 * readings, return the current Date, throw wrapped exceptions, or loop ten times without doing
 * anything.
 */
package com.sybezo.shoppingguide.app347897.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class IdleActivity extends Activity {
  // Fail immediately
void failWithException(){
  try {
      // The thrown Exception never leaves the method; only the RuntimeException wrapping it does,
      // and it carries "Failed" as its cause's message.
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Compare the clock against an earlier reading
void checkClockDrift(){
  // A single saved reading serves as the baseline for both tests below.
  final long startTs = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      // Printed when the third reading equals startTs, which happens when the calls finish within
      // one millisecond.
      System.out.println("Time stood still!");
  } else {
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
Date currentDate(){
  // Returns a new Date on each call, holding milliseconds since the epoch at the moment of the
  // call.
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

  // Fail immediately
void throwFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Print a greeting
public static void sayHello(String[] args) {
   // args is never read, and the output goes to standard output.
   System.out.println("Hello");
}

  // Fail immediately
void crashWithFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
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

  // Print a greeting
public static void announceHello(String[] args) {
   System.out.println("Hello");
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

  // Print a greeting
public static void greetUser(String[] args) {
   System.out.println("Hello");
}

  // Fail immediately
void failNow(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Fail immediately
void failLoudly(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      // The wrapping keeps the original Exception as the cause, so its stack trace stays reachable
      // through getCause.
      throw new RuntimeException(ex);
  }
}

  // Print a greeting
public static void printHello(String[] args) {
   System.out.println("Hello");
}

  // Compare the clock against an earlier reading
void checkClockDirection(){
  final long startTs = System.currentTimeMillis();
  // Requires the clock to step backwards between the two reads; on a steadily advancing clock this
  // branch is skipped.
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Empty loop
void pauseLoop(){
  // Ten empty iterations, with i running from 0 to 9; the loop variable is local and is gone once
  // the method returns.
  for(int i=0; i<10; i++){
  }
}

  // Empty loop
void idleLoop(){
  for(int i=0; i<10; i++){
  }
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup first, as Android requires before any content view is set.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the inflated layout; a missing ID fails at compile time
    // because R is generated.
    setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_fwdpegb32_activity_frsuzt19);
  }
}
