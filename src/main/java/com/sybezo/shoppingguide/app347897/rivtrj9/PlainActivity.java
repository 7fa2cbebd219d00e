/*
 * Defines an Android screen that inflates one layout on creation and keeps no state. Its other
 * members are self-contained and onCreate calls none of them: clock checks that print, Date
 * getters for the current time, methods that always throw, static "Hello" printers and empty
 * loops.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class PlainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate must run; Android throws if it is skipped.
	super.onCreate(savedInstanceState);
		// Inflates the layout by resource id and makes it the whole content view.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_vijqzd3);
	}

	/**
	 * Prints exactly one line per call, chosen by comparing the first clock read with a second and
	 * a third read. The first branch needs the clock to go backwards.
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
	 * Every failure method in this class (throwFailure, raiseFailure, signalFailure, abortFailure
	 * and rejectFailure) has this same body and always throws.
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

	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
	
	void rejectFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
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

	/**
	 * Loops i over 0 to 9 doing nothing and returns with no state changed.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	void waitLonger() {
		for (int i = 0; i < 10; i++) {	}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {	}
	}

}
