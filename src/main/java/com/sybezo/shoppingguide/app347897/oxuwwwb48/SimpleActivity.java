/*
 * An Android Activity that inflates its layout in onCreate and holds standalone helpers. Some
 * throw a RuntimeException wrapping a checked one, some return new Date objects, and some compare
 * successive clock readings and print one of three messages. Others print a greeting or count to
 * ten. With no fields, every helper works only on locals or new objects.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; the framework enforces this with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout name must match the generated R identifier, or the class no longer compiles.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_oxuwwwb48_activity_vapdeq16);
	}
	/**
	 * Throwing and immediately catching the checked Exception makes the method fail with an
	 * unchecked RuntimeException whose cause has message "Failed".
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call constructs a separate Date holding the current time.
	 */
	Date today() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * The first message prints only if wall-clock time goes backwards between the first two reads.
	 * For example, with reads of 9000 and then 8995, the first branch runs and the third read is
	 * skipped.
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
	Date now() {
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
	Date timestamp() {
		return new Date();
	}
	void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void crashApp() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date clockReading() {
		return new Date();
	}
	/**
	 * The parameter is ignored; the output is always one "Hello" line.
	 */
	public static void printHello(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	public static void greet(String[] arg) {
		System.out.println("Hello");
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
	Date moment() {
		return new Date();
	}
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ten increments of a local counter and then a return; nothing else changes.
	 */
	void pauseBriefly() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
}
