/*
 * Defines an Android screen whose onCreate hands state to the framework and then inflates its
 * layout. The remaining members are independent helpers with no fields behind them. Date methods
 * return the current moment as new objects. Error methods always throw a RuntimeException wrapping
 * an Exception with message Failed. Clock methods print one of three lines depending on how later
 * clock readings compare with the first. Loop methods run ten empty iterations, and the static
 * greeting methods print Hello.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Vlrizs18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the framework throw SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout resource id.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vkumsp15_activity_vlrizs18);
	}

	Date makeDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	Date createDate() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date freshDate() { return new Date(); }
	/**
	 * The wrapped cause keeps the message Failed, so a stack trace shows both the RuntimeException
	 * and its cause.
	 */
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void raiseError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void failWithError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void crashNow() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void abortRun() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	public static void greetUser(String args[]) { System.out.println("Hello"); }
	/**
	 * The annotation only affects compiler warnings; the method still takes its readings and
	 * prints exactly one message.
	 */
	@SuppressWarnings("unused")
	void testClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	@SuppressWarnings("unused")
	void probeClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	@SuppressWarnings("unused")
	void compareClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	@SuppressWarnings("unused")
	void checkClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	/**
	 * The loop counter goes from 0 to 9 and the body does nothing, so the call has no effect
	 * beyond the loop itself.
	 */
	void countToTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void repeatTen() { 
		 for (int j = 0; j < 10; j++) { } }
	void spinTen() { 
		 for (int j = 0; j < 10; j++) { } }
}
