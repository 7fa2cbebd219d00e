/*
 * Implements an Android screen whose onCreate restores base state and then sets its layout. Its
 * other members are independent helpers with no fields behind them. They return new Dates at the
 * current time, throw a RuntimeException wrapping a Failed Exception, print a message chosen by
 * comparing clock readings, or run an empty ten-iteration loop.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app347897.R;

import java.util.Date;

public class Sfbrpj9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state when the activity is
		// re-created; it is passed up unchanged.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the generated layout id.
		setContentView(R.layout.a347897a_com_sybezo_shoppingguide_app347897_vkumsp15_activity_sfbrpj9);
	}

	Date makeDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	Date createDate() { return new Date(); }
	Date todayDate() { return new Date(); }
	/**
	 * The annotation only silences the compiler warning and does not change behavior; the method
	 * still returns the current time.
	 */
	@SuppressWarnings("unused")
	Date dateNow() { return new Date(); }
	@SuppressWarnings("unused")
	Date currentDate() { return new Date(); }
	Date freshDate() { return new Date(); }
	@SuppressWarnings("unused")
	Date nowDate() { return new Date(); }
	Date stampDate() { return new Date(); }
	Date sampleDate() { return new Date(); }
	Date pickDate() { return new Date(); }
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
	 * Each branch test rereads the clock, so the printed message reflects the latest reading, not
	 * a single second sample.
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
	void repeatTen() { 
		 for (int i = 0; i < 10; i++) { } }
}
