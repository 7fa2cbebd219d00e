/*
 * Backs an Android screen whose only setup is inflating one layout in onCreate, and it has no
 * fields. The rest are unrelated helpers: Date getters for the present moment, printers of
 * "Hello", clock comparisons, methods that always throw, and empty loops.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Android checks that the base onCreate ran and throws otherwise.
	super.onCreate(savedInstanceState);
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_yuvmlr17);
	}

	/**
	 * Static, so it runs without an activity instance, and the array is never read.
	 */
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The less-than branch needs the wall clock to move back between the first two reads. Equality
	 * is judged on a third read, so "Time stood still!" prints only when that read still matches
	 * the first.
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

	/**
	 * Wraps a freshly thrown checked Exception, so the method always ends with an unchecked
	 * exception and never returns.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * getStartDate and getEndDate each build their own Date at call time, so calling start and
	 * then end gives an end no earlier than the start unless the clock is set back.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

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

	Date getDisplayDate() {
		return new Date();
	}

	public static void printWelcome(String[] s) {
		System.out.println("Hello");
	}

	Date getReportDate() {
		return new Date();
	}

	public static void printSalute(String[] s) {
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	/**
	 * Returns nothing and reads no date: it only runs ten empty iterations.
	 */
	void getStartDateLoop() {
		for (int i = 0; i < 10; i++) {	}
	}

	void waitLonger() {
		for (int i = 0; i < 10; i++) {	}
	}

}
