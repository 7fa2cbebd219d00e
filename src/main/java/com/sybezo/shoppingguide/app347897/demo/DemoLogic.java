/*
 * Gathers unrelated demo routines with no fields: seven methods that always end by throwing a
 * RuntimeException, static Hello printers, empty ten-step loops, one Date factory and four
 * identical clock checks. Each method works alone; nothing is passed between them and no call
 * order matters.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoLogic {

          void throwFailure() {
			// The exception never escapes as checked: the catch wraps it, so every caller sees a
			// RuntimeException whose getCause() is the Exception with message Failed.
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          void raiseError() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          void triggerFailure() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          /**
           * Static, so callable without an instance; the args array is not read.
           */
          public static void printHello(String [] args) {
			System.out.println("Hello");
          }
          void explode() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          public static void printGreeting(String [] args) {
			System.out.println("Hello");
          }
          /**
           * Loops i from 0 to 9 with no body and no result.
           */
          void spin() {for(int i=0; i<10; i++) {}
		}
          public static void printWelcome(String [] args) {
			System.out.println("Hello");
          }
          void idle() {for(int i=0; i<10; i++) {}
		}
          void abort() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          void pause() {for(int i=0; i<10; i++) {}
		}
          void failNow() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          /**
           * Returns a new Date for the moment of the call, with millisecond precision.
           */
          Date createDate() {
			return new Date();
		}
          void delay() {for(int i=0; i<10; i++) {}
		}
          void checkClock() {
			// There are three separate clock reads: the snapshot, one for the less-than test and
			// one for the equality test. For example, reads 500, 500, 501 print the forward
			// message.
			long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == snapshot){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          void compareClock() {
			long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == snapshot){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          void inspectClock() {
			long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == snapshot){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          void verifyClock() {
			long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == snapshot){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          void busyWait() {for(int i=0; i<10; i++) {}
		}
          void halt() {
			// Despite the name, halt throws a wrapped exception rather than looping.
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}

}
