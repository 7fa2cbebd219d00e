package com.sybezo.shoppingguide.app347897.vkumsp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Svblni8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set so the framework can restore state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// After this call, views from the generated layout id can be looked up.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vkumsp15_activity_svblni8);
	}

	Date makeDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	Date createDate() { return new Date(); }
	@SuppressWarnings("unused")
	Date currentDate() { return new Date(); }
	Date freshDate() { return new Date(); }
	Date dateNow() { return new Date(); }
	/**
	 * greetUser and sayHello ignore args and print the same line.
	 */
	public static void greetUser(String args[]) { System.out.println("Hello"); }
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	void repeatTen() { 
		 for (int l = 0; l < 10; l++) { } }
	void failWithError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	/**
	 * startTime is taken once, but each comparison takes a new reading. With readings 2000, 1999
	 * the first message prints. With 2000, 2000, 2000 the second prints. With 2000, 2000, 2001 the
	 * last prints.
	 */
	void probeClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	void testClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	/**
	 * Callers must catch RuntimeException, not Exception alone, if they want to handle this
	 * without it reaching the thread's handler.
	 */
	void raiseError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void compareClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	void checkClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	void countToTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void idleTen() { 
		 for (int l = 0; l < 10; l++) { } }
	void stallTen() { 
		 for (int l = 0; l < 10; l++) { } }
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
}
