/*
 * Provides package-private helpers on a fieldless class, so nothing is shared between calls and no
 * call order is required. Date methods return the current time as a new java.util.Date. Error
 * methods throw a RuntimeException whose cause is a checked Exception with message Failed. Clock
 * methods compare a start reading of System.currentTimeMillis with later readings and print the
 * matching message. Counting methods only loop ten times, and sayHello prints Hello.
 */
package com.sybezo.shoppingguide.app347897.vkumsp15;

import java.util.Date;

public class DemoHelperTwo {

	/**
	 * A Date holds milliseconds since the epoch. Two calls within the same millisecond give Dates
	 * with equal getTime() values but distinct objects.
	 */
	Date makeDate() { return new Date(); }
	/**
	 * currentTimeMillis follows the wall clock. If the system time is set back between readings,
	 * the later value is smaller and the first message prints. Readings inside the same
	 * millisecond select the second message.
	 */
	void checkClock() { long startTime = System.currentTimeMillis(); 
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
	 * The catch block catches exactly the Exception thrown just above and rethrows it wrapped, so
	 * the method can never return normally.
	 */
	void throwFailure() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	Date createDate() { return new Date(); }
	Date newDate() { return new Date(); }
	void failWithError() { try { throw new Exception("Failed");
		 } catch (Exception ex) {
		 throw new RuntimeException(ex);
 } }
	void probeClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void sayHello(String args[]) { System.out.println("Hello"); }
	void raiseError() { try { throw new Exception("Failed");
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
	void bounceError() { try { throw new Exception("Failed");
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
	void readClock() { long startTime = System.currentTimeMillis(); 
		 if (System.currentTimeMillis() < startTime) {
		 System.out.println( "Time travelling, woo hoo!" ); } 
		 else if (System.currentTimeMillis() == startTime) {
		 System.out.println( "Time stood still!" ); } 
		 else { System.out.println( "Ok, time still moving forward" ); 
 } }
	/**
	 * The loop body is empty, so the only effect is i stepping from 0 to 9 and leaving at 10;
	 * nothing is returned or stored.
	 */
	void countToTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void repeatTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void spinTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void idleTen() { 
		 for (int i = 0; i < 10; i++) { } }
	void pauseTen() { 
		 for (int i = 0; i < 10; i++) { } }
}
