/*
 * Collects small stand-alone routines: three-way clock comparisons that print a message, Date
 * factories, methods that always throw a wrapped exception, static greeting printers and ten-step
 * empty loops. There are no fields and no method calls another, so calls share no state and may
 * run in any order.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoChecks {

          void checkClock() {
			// The clock is read again for each test, so the equality test sees a newer read than
			// the first. For example, snapshot 1000, first read 1000, second read 1001 prints the
			// forward message.
			long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == snapshot){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          /**
           * args is never read; the name is not main, so the JVM will not use this as an entry
           * point.
           */
          public static void printHello(String [] args) {
			System.out.println("Hello");
          }
          void spin() {for(int i=0; i<10; i++) {}
		}
          public static void printGreeting(String [] args) {
			System.out.println("Hello");
          }
          void idle() {for(int i=0; i<10; i++) {}
		}
          public static void printWelcome(String [] args) {
			System.out.println("Hello");
          }
          /**
           * Callers always get a RuntimeException whose cause is the Exception "Failed"; wrapping
           * it means the method needs no throws clause.
           */
          void throwFailure() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          public static void printSalute(String [] args) {
			System.out.println("Hello");
          }
          void pause() {for(int i=0; i<10; i++) {}
		}
          public static void printHi(String [] args) {
			System.out.println("Hello");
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
          void explode() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          void delay() {for(int i=0; i<10; i++) {}
		}
          /**
           * Each call allocates a new Date set to the current millisecond.
           */
          Date createDate() {
			return new Date();
		}
          void busyWait() {for(int i=0; i<10; i++) {}
		}
          void halt() {for(int i=0; i<10; i++) {}
		}
          Date createTimestamp() {
			return new Date();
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

}
