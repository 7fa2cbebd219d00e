/*
 * An Android Activity that sets its layout in onCreate and holds independent helpers. Some compare
 * wall-clock readings, some print a greeting, and some return a new Date. Others throw a wrapped
 * RuntimeException or count to ten. There are no fields, so no helper relies on another's result
 * or call order.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class StaticActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_oxuwwwb48_activity_xmyzai8);
	}
	/**
	 * Each comparison takes its own reading, so startTime is compared with two different later times.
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
	/**
	 * Each call yields its own Date at the current millisecond, so callers can modify results
	 * without affecting each other.
	 */
	Date currentDate() {
		return new Date();
	}
	public static void printHello(String[] arg) {
		System.out.println("Hello");
	}
	Date today() {
		return new Date();
	}
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	Date now() {
		return new Date();
	}
	/**
	 * Trace: if all three reads return 4000, the first test fails and the second succeeds, so the
	 * "stood still" message prints.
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
	Date timestamp() {
		return new Date();
	}
	/**
	 * The argument is never used, so null prints the same greeting.
	 */
	public static void greet(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * This method compares clock readings rather than looping, and its printed message depends on
	 * the live clock at each read.
	 */
	void idleLoop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date clockReading() {
		return new Date();
	}
	void examineTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The caller always gets a RuntimeException whose cause is the checked Exception with message
	 * "Failed"; the method never returns normally.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date moment() {
		return new Date();
	}
	/**
	 * The strict < bound stops the loop with counter at 10 after ten increments; the counter is
	 * local and discarded on return.
	 */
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
	void probeClock() {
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
}
