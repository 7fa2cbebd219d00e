/*
 * Provides an Android screen that inflates one layout on creation and holds no state. Its helpers,
 * which onCreate does not call, print fixed text, return Dates for the current time, throw
 * unchecked exceptions, or run empty loops.
 */
package com.sybezo.shoppingguide.app347897.rivtrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Required base call; the framework throws if an activity's onCreate skips it.
	super.onCreate(savedInstanceState);
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_rivtrj9_activity_vghjhl11);
	}
	
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the caller receives a RuntimeException whose cause is an Exception with the
	 * message "Failed".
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

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Like every print method in this class, it prints "Hello" whatever its name and ignores the
	 * array.
	 */
	public static void printWelcome(String[] s) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] s) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] s) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] s) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads decide the branch. Usually the later reads are equal or larger,
	 * which gives one of the last two lines.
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

	Date getTimestamp() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {	}
	}

	void waitLonger() {
		for (int i = 0; i < 10; i++) {	}
	}
	
	void pauseBriefly() {
		for ( int i=0; i<10; i++ ) { }
	}

	void pauseLonger() {
		for ( int i=0; i<10; i++ ) { }
	}
	
	void idleCycle() {
		for (int i = 0; i < 10; i++) {	}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {	}
	}

}
