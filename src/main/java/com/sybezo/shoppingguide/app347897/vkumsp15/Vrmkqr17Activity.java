/*
 * Implements an Android screen that calls the superclass onCreate and then sets its layout. It
 * also holds independent helpers that use no fields. Date methods return the current time as new
 * objects, and static greeting methods print Hello. Loop methods iterate ten times with empty
 * bodies, and error methods throw a RuntimeException wrapping a checked Failed Exception. Clock
 * methods print a message chosen by comparing a start reading with later readings.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Vrmkqr17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must handle savedInstanceState first; otherwise the framework reports
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vkumsp15_activity_vrmkqr17);
	}

	Date makeDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	Date createDate() { return new Date(); }
	/**
	 * The static greeting methods here print Hello to System.out and ignore args, which may be
	 * null.
	 */
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	public static void greetUser(String args[]) { System.out.println("Hello"); }
	public static void printGreeting(String args[]) { System.out.println("Hello"); }
	void repeatTen() { 
		 for (int i = 0; i < 10; i++) { } }
	Date currentDate() { return new Date(); }
	void spinTen() { 
		 for (int i = 0; i < 10; i++) { } }
	Date dateNow() { return new Date(); }
	/**
	 * The equality test uses a fresh reading, not the one from the first test. So start 700, then
	 * 700, then 701 prints the last message even though the first reread matched.
	 */
	void checkClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	void compareClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	void probeClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	void raiseError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void countToTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void idleTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void testClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	/**
	 * Returns the current time; two calls within one millisecond yield Dates with equal getTime()
	 * values.
	 */
	Date freshDate() { return new Date(); }
}
