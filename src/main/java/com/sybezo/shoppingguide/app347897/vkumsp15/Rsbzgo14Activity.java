/*
 * Defines an Android screen that inflates its own layout resource in onCreate. It also carries
 * self-contained helpers: fresh Date factories, methods that throw a wrapped Failed exception,
 * clock comparisons printing to standard output, empty ten-step loops and static greeting
 * printers. None of the helpers read views or activity state, so calling them does not depend on
 * onCreate having run.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Rsbzgo14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window. Views from that layout can be looked
		// up only after this call.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vkumsp15_activity_rsbzgo14);
	}

	Date makeDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	Date createDate() { return new Date(); }
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void failWithError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void raiseError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	/**
	 * The static greeting methods here behave alike: each prints Hello and a newline to
	 * System.out.
	 */
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	public static void greetUser(String args[]) { System.out.println("Hello"); }
	public static void printGreeting(String args[]) { System.out.println("Hello"); }
	/**
	 * Up to three clock readings are taken. For example, start 500, then 500 and 500 again, prints
	 * the second message.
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
	void countToTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void idleTen() { 
		 for (int k = 0; k < 10; k++) { } }
	void pauseTen() { 
		 for (int m = 0; m < 10; m++) { } }
	void burnTen() { 
		 for (int n = 0; n < 10; n++) { } }
	void repeatTen() { 
		 for (int p = 0; p < 10; p++) { } }
	void spinTen() { 
		 for (int q = 0; q < 10; q++) { } }
	void stallTen() { 
		 for (int r = 0; r < 10; r++) { } }
}
