/*
 * An Android Activity that inflates one layout in onCreate and also holds self-contained helpers.
 * Some take up to three clock readings and print which way time appears to move. Others print a
 * greeting, throw a wrapped RuntimeException, return a new Date, or count to ten. No fields are
 * declared, so each call is independent of earlier calls.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class PlainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required for Activities; the framework throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_oxuwwwb48_activity_tkbxtn13);
	}
	/**
	 * The clock is read up to three times. The second read is compared with < and, only if that
	 * fails, a third read is compared with ==, so the two tests can see different values.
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
	 * Each call returns a fresh mutable Date at the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	Date today() {
		return new Date();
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
	/**
	 * The checked exception never escapes as checked: it is caught and rethrown wrapped, with the
	 * original as the cause.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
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
	Date now() {
		return new Date();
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
	/**
	 * arg is not read, so the output is the same single line for any input, including null.
	 */
	public static void printHello(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * Trace: startTime is 7000, the second read is 7001 (not less), and the third is 7001 (not
	 * equal), so the forward message prints.
	 */
	void compareTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");

		    }
	}
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	Date clockReading() {
		return new Date();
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
	 * The loop always makes ten iterations on a local counter and has no effect outside the
	 * method.
	 */
	void delayTicks() {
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
