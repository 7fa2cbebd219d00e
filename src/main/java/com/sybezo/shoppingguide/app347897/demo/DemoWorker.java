/*
 * Contains demo routines with no fields and no imports beyond java.lang: static Hello printers,
 * six clock comparisons that each print one of three fixed lines, empty ten-step loops and methods
 * that always throw a wrapped exception. The methods are independent, share no state and can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app347897.demo;

public class DemoWorker {

          /**
           * Static and ignores args; prints Hello followed by the line separator.
           */
          public static void printHello (String [] args) {
		System.out.println("Hello");
	}
	void checkClock(){
		// The snapshot is compared with two further reads, not one. If the clock ticks between
		// them, for example 40, 40, 41, the forward message prints.
		long snapshot = System.currentTimeMillis();
		// Reachable only when system time is set back, since currentTimeMillis tracks the wall
		// clock.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting (String [] args) {
		System.out.println("Hello");
	}
	public static void printWelcome (String [] args) {
		System.out.println("Hello");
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
	void spin() {
			// Ten iterations with an empty body; no state is touched.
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
	public static void printSalute (String [] args) {
		System.out.println("Hello");
	}
	void idle() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	void pause() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	void throwFailure(){
		// Always throws: the Exception "Failed" is caught and rethrown as a RuntimeException,
		// whose message becomes "java.lang.Exception: Failed".
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseError(){
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
        void delay() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	void busyWait() {
			for (int i = 0; i < 10; i+=1){
			}
		}
	void verifyClock(){
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime(){
		// Same logic as checkClock, so results vary with clock resolution between the reads.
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
	void compareTime(){
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	void abort(){
		// abort throws an unchecked exception; it does not exit the JVM.
		try{
		throw new Exception("Failed");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
