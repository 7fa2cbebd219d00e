/*
 * Declares an Android screen that sets up its layout on creation and otherwise holds standalone
 * helpers. None of the helpers touch fields or views. Date methods return the current moment, loop
 * methods count to ten with empty bodies, and error methods throw a RuntimeException wrapping a
 * Failed Exception. Clock methods print one of three messages after comparing time readings.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Skomfd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first keeps the framework's lifecycle bookkeeping intact;
		// omitting it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout so its views exist for the rest of the lifecycle.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vkumsp15_activity_skomfd3);
	}

	Date makeDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	Date createDate() { return new Date(); }
	Date todayDate() { return new Date(); }
	@SuppressWarnings("unused")
	Date currentDate() { return new Date(); }
	Date freshDate() { return new Date(); }
	Date stampDate() { return new Date(); }
	Date dateNow() { return new Date(); }
	/**
	 * Each loop declares its own j, so the methods share no counter and can be called in any
	 * order.
	 */
	void spinTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void repeatTen() { 
		 for (int j = 0; j < 10; j++) { } }
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	/**
	 * The exception is created and caught inside the method, so the only way out is the
	 * RuntimeException.
	 */
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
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
	void countToTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void pauseTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void stallTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void idleTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void raiseError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
}
