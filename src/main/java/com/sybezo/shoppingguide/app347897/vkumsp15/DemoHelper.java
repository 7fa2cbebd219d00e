/*
 * Holds small helpers on a plain class with no fields, so they share no state and can be called in
 * any order. The date methods each hand back a fresh java.util.Date set to the moment of the call.
 * The error methods wrap a checked Exception in a RuntimeException and throw it. The clock methods
 * compare System.currentTimeMillis readings and print one of three lines to standard output. The
 * counting methods run an empty ten-step loop, and the static sayHello prints a greeting and
 * ignores its argument.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import java.util.Date;

public class DemoHelper {

	/**
	 * Each call builds a new Date object, so callers get separate instances and changing one
	 * through setTime does not affect another.
	 */
	Date makeDate() { return new Date(); }
	/**
	 * Wrapping in RuntimeException lets the method throw without a throws clause. Callers reach
	 * the original exception, with message Failed, through getCause().
	 */
	void failWithError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	Date createDate() { return new Date(); }
	void bounceError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	Date freshDate() { return new Date(); }
	Date buildDate() { return new Date(); }
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	/**
	 * The first test and the else-if each read the clock again, so up to three readings are taken.
	 * With startTime 1000, a reread of 1000 skips the first branch. A further reread of 1001 then
	 * fails the equality test and falls to the final branch.
	 */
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
	void checkClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	Date newDate() { return new Date(); }
	void raiseError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void testClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	void countToTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void abortRun() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void spinTen() { 
		 for (int x = 0; x < 10; x++) { } }
	void repeatTen() { 
		 for (int x = 0; x < 10; x++) { } }
	Date currentDate() { return new Date(); }
	void crashNow() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
}
