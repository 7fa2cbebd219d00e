/*
 * An Android Activity whose onCreate inflates one layout resource, plus a set of small standalone
 * helpers. The helpers compare successive wall-clock readings and print one of three messages,
 * print a fixed greeting, wrap a checked exception in an unchecked one and throw it, create a
 * Date, or count to ten. The class declares no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app347897.oxuwwwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class BasicActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires Activity subclasses to call super.onCreate; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing that layout
		// resource breaks compilation here.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_oxuwwwb48_activity_zswrzd3);
	}
	/**
	 * Three clock reads: the first branch runs only if wall-clock time moved backwards between
	 * reads, the second only if the third read still equals startTime.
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
	 * This repeats the three-read comparison. Trace: if the reads are 1000, 1000 and 1001, the
	 * first test fails and the second test also fails because it uses the third reading (1001), so
	 * the else message prints.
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
	/**
	 * arg is never read, so null, an empty array or any other value prints the same single line.
	 */
	public static void printHello(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
	 * receive a RuntimeException whose getCause() is the original exception with message "Failed".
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
	public static void sayHello(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * This method compares clock readings rather than looping; the branch depends on live
	 * readings, so the printed line can differ from run to run.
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
	void crashApp() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greet(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so two
	 * callers never share one object.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * counter is local and the loop has no side effects; it always runs ten iterations and
	 * returns, whatever state the Activity is in.
	 */
	void pauseBriefly() {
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
	void delayTicks() {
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
	void waitTurn() {
		int counter = 0;
		while (counter < 10) {
			counter += 1;
		}
	}
}
