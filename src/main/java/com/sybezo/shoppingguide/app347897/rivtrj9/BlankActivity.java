/*
 * Shows one fixed layout as an Android screen and keeps no fields or state. The other members are
 * separate helpers that onCreate does not call: clock checks that print to standard output,
 * getters that return the current time as a Date, methods that always throw, and empty ten-step
 * loops. None of them shares data, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Android requires the base call, and the framework throws if a subclass skips it.
	super.onCreate(savedInstanceState);
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_uzrgvb1);
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers get an unchecked exception whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again. With time 1000, a second read of 1000 skips the first
	 * branch, and a third read of 1001 then prints the moving-forward line. The first branch fires
	 * only if the wall clock is set back between reads.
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

	/**
	 * Ignores its argument, so a null array prints "Hello" too.
	 */
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date fixed at the current millisecond.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and touches no state.
	 */
	void pauseBriefly() {
		for ( int i=0; i<10; i++ ) { }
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

	Date getDisplayDate() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	void waitLonger() {
		for (int i = 0; i < 10; i++) {	}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {	}
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++) {	}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {	}
	}

}
