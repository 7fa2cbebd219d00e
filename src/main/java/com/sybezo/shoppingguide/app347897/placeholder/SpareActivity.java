/*
 * An Android activity that only sets a layout in onCreate and otherwise holds standalone helpers
 * that keep no state and never call one another. Most of its methods are clock checks. Each takes
 * a starting System.currentTimeMillis reading, then up to two more, and prints whether time went
 * backwards, stood still or moved on. The rest return a fresh Date, throw a wrapped exception,
 * print a fixed greeting, or loop ten times with no body.
 */
package com.sybezo.shoppingguide.app347897.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class SpareActivity extends Activity {
  // Return current date
Date currentDate(){
  // Nothing is cached: a new Date is built on each call, so two callers never share the same
  // mutable instance.
  return new Date();
}

  // Compare the clock against an earlier reading
void checkClockDrift(){
  // This is the saved baseline; both comparisons below take fresh readings instead of reusing one
  // second value.
  final long startTs = System.currentTimeMillis();
  // Reachable only if system time is moved back between the reads, because currentTimeMillis
  // reports wall-clock time.
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
  } else {
      // Example: startTs is 5000 and the second read of 5000 fails the first test. A third read of
      // 5001 then fails the equality test, so this line prints.
      System.out.println("Ok, time still moving forward");
  }
}

  // Return current date
Date currentTimestamp(){
  return new Date();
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

  // Compare the clock against an earlier reading
void checkClockProgress(){
  // Takes the same three-way path as the other clock checks; which line prints depends only on the
  // readings at run time.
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
Date nowDate(){
  return new Date();
}

  // Compare the clock against an earlier reading
void checkClockRate(){
  // The printed line can differ from run to run, so code that calls this can't expect a fixed line
  // of output.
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
void failWithException(){
  try {
      // Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
      // needs no throws clause and never returns normally.
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Compare the clock against an earlier reading
void checkClockCycle(){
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
Date todayDate(){
  // The Date holds the current instant to the millisecond, not a day boundary.
  return new Date();
}

  // Compare the clock against an earlier reading
void checkClockPulse(){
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
void checkClockTempo(){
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
void raiseFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      // Callers that catch RuntimeException can reach the original "Failed" Exception through
      // getCause.
      throw new RuntimeException(ex);
  }
}

  // Print a greeting
public static void sayHello(String[] args) {
   // Static and ignores args, so it can be called as SpareActivity.sayHello(null) without an
   // activity instance.
   System.out.println("Hello");
}

  // Print a greeting
public static void announceHello(String[] args) {
   System.out.println("Hello");
}

  // Empty loop
void pauseLoop(){
  // Ten iterations with i from 0 to 9 and no body; nothing is returned or stored.
  for(int i=0; i<10; i++){
  }
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call; without it the framework throws
    // SuperNotCalledException once this method returns.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the activity's content view; the ID comes from the
    // generated R class.
    setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_fwdpegb32_activity_fwytae4);
  }
}
