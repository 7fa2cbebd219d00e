/*
 * An Android Activity that sets its layout in onCreate and carries independent helpers. Some
 * compare wall-clock readings, and several static methods each print "Hello". Others throw a
 * RuntimeException wrapping a checked one, return a new Date, or count to ten. The class has no
 * fields, so the helpers share no state and have no required call order.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate here; omitting it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class, so the layout file name must match it.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_oxuwwwb48_activity_tahiio14);
	}
	/**
	 * The clock is read up to three times; the "stood still" branch needs the third reading to
	 * equal startTime, which happens when all reads fall in the same millisecond.
	 */
	void verifyClockFlow() {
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
	 * Trace: the reads are 3000, 3000 and 3002. Neither test holds because the equality check uses
	 * the third read, so the forward-moving message prints.
	 */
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
	/**
	 * The static methods ignore arg, so any value, including null, prints the same line.
	 */
	public static void printHello(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * A new Date is created per call at the current millisecond; today, now and timestamp behave
	 * the same way.
	 */
	Date currentDate() {
		return new Date();
	}
	Date today() {
		return new Date();
	}
	Date now() {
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
	Date timestamp() {
		return new Date();
	}
	public static void greet(String[] arg) {
		System.out.println("Hello");
	}
	public static void announce(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * The catch always runs because the try always throws. The RuntimeException wraps the original
	 * so its stack trace and "Failed" message stay reachable via getCause().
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
	void crashApp() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
			}
	}
	public static void showHello(String[] arg) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] arg) {
		System.out.println("Hello");
	}
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
			}
	}
	/**
	 * Loops exactly ten times and returns; counter is local, so nothing persists.
	 */
	void spinWait() {
		int counter = 0;
		while (counter < 10) {
		    counter += 1;
		}
	}
	/**
	 * The bound uses strict <, so counter ends at 10, not 11.
	 */
	void pauseBriefly() {
		int counter = 0;
		while (counter < 10) {
		    counter += 1;
		}
	}
	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
		    counter += 1;
		}
	}
}
