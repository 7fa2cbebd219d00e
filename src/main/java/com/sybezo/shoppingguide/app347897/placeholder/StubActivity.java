package com.sybezo.shoppingguide.app347897.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

/**
 * Framework Activity subclass. Android starts it only if it is declared in the manifest.
 */
public class StubActivity extends Activity {
  // Return current date
Date currentDate(){
  // Every call returns a new Date with millisecond precision, never a shared instance.
  return new Date();
}

  // Fail immediately
void failWithException(){
  // The checked Exception is converted inside the method, so there is no throws clause.
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      // The result is a RuntimeException with message "java.lang.Exception: Failed", and the first
      // exception as its cause.
      throw new RuntimeException(ex);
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

  // Print a greeting
public static void sayHello(String[] args) {
   System.out.println("Hello");
}

  // Compare the clock against an earlier reading
void checkClockDrift(){
  // Later tests each take their own fresh reading to compare against this one.
  final long startTs = System.currentTimeMillis();
  // Wall-clock time can move backwards after a clock change, so this is reachable.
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
Date nowDate(){
  return new Date();
}

  // Print a greeting
public static void announceHello(String[] args) {
   System.out.println("Hello");
}

  // Print a greeting
public static void greetUser(String[] args) {
   System.out.println("Hello");
}

  // Return current date
Date todayDate(){
  return new Date();
}

  // Return current date
Date createDate(){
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
void crashWithFailure(){
  try {
      throw new Exception("Failed");
  } catch (Exception ex) {
      throw new RuntimeException(ex);
  }
}

  // Print a greeting
public static void printHello(String[] args) {
   System.out.println("Hello");
}

  // Empty loop
void pauseLoop(){
  // Empty body: ten passes with i from 0 to 9, with nothing observable.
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

  // Empty loop
void waitLoop(){
  for(int i=0; i<10; i++){
  }
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Otherwise Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_fwdpegb32_activity_itjaxd3);
  }
}
