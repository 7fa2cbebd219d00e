/*
 * Holds field-less demo methods: wrapped-exception throwers, several factories returning the
 * current Date, one clock comparison, static Hello printers and empty ten-step loops. Each method
 * stands alone, so calls need no order and share no state.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoTasks {

          void throwFailure() {
			// Always ends with a RuntimeException wrapping the checked Exception "Failed", so
			// callers need no catch for checked types.
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          /**
           * All create methods here do the same thing: allocate a new Date at the current
           * millisecond.
           */
          Date createDate() {
			return new Date();
		}
          void checkClock() {
			// The equality branch compares against a new read, so a tick between the two tests
			// lands in the forward branch.
			long snapshot = System.currentTimeMillis();
			if (System.currentTimeMillis() < snapshot) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == snapshot){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          public static void printHello(String [] args) {
			System.out.println("Hello");
          }
          public static void printGreeting(String [] args) {
			System.out.println("Hello");
          }
          public static void printWelcome(String [] args) {
			System.out.println("Hello");
          }
          Date createTimestamp() {
			return new Date();
		}
          Date createInstant() {
			return new Date();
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
          Date createMoment() {
			return new Date();
		}
          Date createToday() {
			return new Date();
		}
          Date createNow() {
			return new Date();
		}
          void explode() {
			try{
				throw new Exception("Failed");
			}
			catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
          /**
           * Ten empty iterations; nothing changes.
           */
          void idle() {for(int i=0; i<10; i++) {}
		}
          Date createStamp() {
			return new Date();
		}
          void pause() {for(int i=0; i<10; i++) {}
		}
          Date createTick() {
			return new Date();
		}
          void spin() {for(int i=0; i<10; i++) {}
		}
          void delay() {for(int i=0; i<10; i++) {}
		}

}
