/*
 * Provides an Android screen that inflates one layout on creation and keeps no fields. Its other
 * members stand alone and onCreate calls none of them: clock checks that print one of three lines,
 * Date getters for the current time, methods that always throw, static "Hello" printers and an
 * empty loop.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class StaticActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The framework requires the base onCreate call and throws when it is missing.
	super.onCreate(savedInstanceState);
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_wwkfuk10);
	}

	/**
	 * Reads the clock up to three times: once into time, once for the less-than test and, only if
	 * that test fails, once more for the equality test.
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

	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The thrown Exception never leaves the method unwrapped: it is caught and rethrown as the
	 * cause of a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and prints "Hello" regardless of s, which may be null.
	 */
	public static void printGreeting(String[] s) {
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

	public static void printWelcome(String[] s) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] s) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] s) {
		System.out.println("Hello");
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

	public static void printNotice(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * getStartDate, getEndDate, getTimestamp and getDisplayDate each return a new Date for the
	 * moment of the call.
	 */
	Date getStartDate() {
		return new Date();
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

	Date getEndDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 to 9 over an empty body and has no effect to observe.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	Date getDisplayDate() {
		return new Date();
	}

}
