/*
 * A plain class with no fields and no Android dependency, grouping standalone helpers. They return
 * new Date objects, compare three successive clock readings and print the result, print a
 * greeting, throw a wrapped RuntimeException, or count to ten. Each method works only on locals or
 * fresh objects, so instances are interchangeable.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import java.util.Date;

public class DateProbe {
	/**
	 * Wrapping in RuntimeException lets the method throw without declaring a checked exception;
	 * the cause keeps the message "Failed".
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call returns a separate Date, so mutating one result does not affect another.
	 */
	Date currentDate() {
		return new Date();
	}
	Date today() {
		return new Date();
	}
	/**
	 * startTime is compared with fresh readings; only a backwards wall-clock change reaches the first
	 * branch.
	 */
	void checkClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date now() {
		return new Date();
	}
	public static void printHello(String[] arg) {
		System.out.println("Hello");
	}
	Date timestamp() {
		return new Date();
	}
	Date clockReading() {
		return new Date();
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Trace: if all three reads return 2000, the first test (2000 < 2000) is false and the second
	 * (2000 == 2000) is true, so the "stood still" message prints.
	 */
	void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date moment() {
		return new Date();
	}
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * The ten-iteration loop touches only its local counter and returns nothing.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
	void stallThread() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
	Date instant() {
		return new Date();
	}
	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void delayTicks() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
	void waitTurn() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
	void spinWait() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
	void pauseBriefly() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
}
