/*
 * Offers self-contained demo methods on an instance with no fields: Date factories, static Hello
 * printers, clock comparisons that print one of three lines, wrapped-exception throwers and empty
 * loops. They share nothing and call nothing else in the class, so the order of calls does not
 * matter.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoRunner {

        /**
         * Every Date factory here returns a newly allocated Date holding the current time.
         */
        Date  createDate() {
		return new Date();
	}

	void throwFailure(){
		// Always throws: the checked Exception is caught and rethrown wrapped in RuntimeException,
		// which keeps the signature free of throws.
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}

	void checkClock(){
		// If the clock advances between the two comparisons, neither earlier branch matches and
		// the forward message prints; for example, reads 7, 7, 8.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
        public static void printGreeting(String [] args) {
		System.out.println("Hello");
	}
	
	void spin() {
			// Ten empty iterations; the method returns normally with no effects.
			for (int i = 0; i < 10; i+=1){
			}
		}
        public static void printWelcome(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String [] args) {
		System.out.println("Hello");
	}
	void raiseError(){
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareClock(){
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		
	void idle() {
			for (int i = 0; i < 10; i+=1){
			}
		}
		
	void inspectClock(){
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void triggerFailure(){
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

    	void explode(){
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	void busyWait() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	
	
	
	Date createTimestamp() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}
	
	Date createMoment() {
		return new Date();
	}
	
	
}
