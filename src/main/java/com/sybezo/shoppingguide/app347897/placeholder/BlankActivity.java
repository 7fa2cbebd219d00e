/*
 * An Android activity whose onCreate only inflates one layout. Every other method stands alone:
 * none is called by another member here and none touches a field, so call order never matters. The
 * helpers form five groups: static greetings printed to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, methods that return a fresh Date, methods that
 * always throw an unchecked exception, and ten-step loops with empty bodies.
 */
package com.sybezo.shoppingguide.app347897.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class BlankActivity extends Activity {
  // Print a greeting
public static void sayHello(String[] args) {
   // The args array is never read, so null or an empty array gives the same single "Hello" line.
   System.out.println("Hello");
}

  // Compare the clock against an earlier reading
void checkClockDrift(){
  // startTs is the first reading, and each condition below takes its own later reading, so the two
  // tests compare different instants with startTs.
  final long startTs = System.currentTimeMillis();
  // This branch can only run if the wall clock is set back between reads, because
  // currentTimeMillis follows system time rather than a monotonic counter.
  if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTs) {
      // Reached when the reads land in the same millisecond, e.g. startTs 1000 and a later read of
      // 1000.
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

  // Return current date
Date currentDate(){
  // A new Date is built on each call, so each caller gets its own mutable object holding the time
  // of the call.
  return new Date();
}

  // Return current date
Date currentTimestamp(){
  return new Date();
}

  // Print a greeting
public static void announceHello(String[] args) {
   System.out.println("Hello");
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

  // Print a greeting
public static void greetUser(String[] args) {
   System.out.println("Hello");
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
public static void printHello(String[] args) {
   System.out.println("Hello");
}

  // Fail immediately
void failWithException(){
  try {
      // Wrapping the checked Exception lets the method skip a throws clause; callers get a
      // RuntimeException whose cause has the message "Failed".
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

  // Fail immediately
void raiseFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Return current date
Date nowDate(){
  return new Date();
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

  // Empty loop
void pauseLoop(){
  // Counts i from 0 to 9 with no body, so it returns nothing and changes nothing.
  for(int i=0; i<10; i++){
  }
}

  // Empty loop
void idleLoop(){
  for(int i=0; i<10; i++){
  }
}

  // Empty loop
void spinLoop(){
  for(int i=0; i<10; i++){
  }
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout ID is generated into R at build time, so renaming the layout file breaks this
    // reference at compile time.
    setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_fwdpegb32_activity_eqwxli8);
  }
}
