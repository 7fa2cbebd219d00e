/*
 * Supplies independent demo routines without fields: unchecked-exception throwers, clock
 * comparisons printing one of three fixed lines, a Date factory, static Hello printers and empty
 * counting loops. None depends on another method or on earlier calls.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoSupport {
	        void throwFailure() {
		// Catching its own checked Exception and rethrowing it wrapped means callers always
		// receive a RuntimeException, with message "java.lang.Exception: Failed" and the original
		// as cause.
		try{
		throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
       /**
        * Ignores args and always prints Hello, whatever array is passed.
        */
       public static void printHello(String [] args) {
			System.out.println("Hello");
	}
	void raiseError() {
		try{
		throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
        public static void printGreeting(String [] args) {
			System.out.println("Hello");
	}
	void triggerFailure() {
		try{
		throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		// time is compared with two later reads; currentTimeMillis follows system time, so a
		// backward adjustment can reach the first branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
        public static void printWelcome(String [] args) {
			System.out.println("Hello");
	}
	void compareClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate() {
		// Fully qualified java.util.Date, the same type as the import; a new object is made on
		// each call.
		return new java . util. Date();
	}
        public static void printSalute(String [] args) {
			System.out.println("Hello");
	}
        public static void printHi(String [] args) {
			System.out.println("Hello");
	}
        public static void printHey(String [] args) {
			System.out.println("Hello");
	}
        public static void printGreetings(String [] args) {
			System.out.println("Hello");
	}
        /**
         * Prints Hello like every other print method here, not a distinct notice text.
         */
        public static void printNotice(String [] args) {
			System.out.println("Hello");
	}
	void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spin() {
			// Counts i through 0..9 with an empty body and no result.
			for (int i = 0; i < 10; i+=1){
			}
		}
	void idle() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	void pause() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	void delay() {
			for (int i = 0; i < 10; i+=1){
			}
		}
}
