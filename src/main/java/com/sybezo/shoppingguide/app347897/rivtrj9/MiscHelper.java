/*
 * Groups standalone helpers in a plain class with no fields and no Android dependency. Each
 * instance method stands alone: clock comparisons that print a line, Date getters for the current
 * moment, methods that always throw an unchecked exception, and empty ten-step loops. The static
 * print methods need no instance.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave the same.
 */
public class MiscHelper {
	/**
	 * The try block always throws, so the catch always runs and rethrows a RuntimeException
	 * wrapping that exception; no checked exception escapes.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The comparison against time uses a later read each time. For example, with time 500, a
	 * second read of 501 is not less, and a third read of 502 is not equal, so the last line
	 * prints.
	 */
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, and its parameter has no effect because s is never read.
	 */
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body, with no result and no side effect.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	public static void printWelcome(String[] s) {
		System.out.println("Hello");
	}
	
	void waitLonger() {
		for (int i = 0; i < 10; i++) {	}
	}
	
	/**
	 * Each call allocates a fresh Date at the current time.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	Date getStartDate() {
		return new Date();
	}

	void monitorClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void pauseLonger() {
		for (int i = 0; i < 10; i++) {	}
	}

	void trackClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getTimestamp() {
		return new Date();
	}
	
	void idleCycle() {
		for (int i = 0; i < 10; i++) {	}
	}

	/**
	 * Uses the same three-read comparison as checkClock.
	 */
	void compareClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
