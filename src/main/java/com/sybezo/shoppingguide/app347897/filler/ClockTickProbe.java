/*
 * Provides field-free helpers with no shared state, so any call order behaves the same. The clock
 * checks compare a saved millisecond reading with fresh ones and print the outcome. The Date
 * getters return new objects for the present time. The fail methods always throw a
 * RuntimeException wrapping a checked Exception, and the print and spin methods print a greeting
 * or loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class ClockTickProbe
{
	public static void printAlpha( String[] args ) {
    // Static and ignoring args, so it can be called with null or an empty array and still prints
    // "Hello".
    System.out.println (
        "Hello"
    );
	}

	Date currentDate() {
    // Each call returns a new Date holding the milliseconds since the epoch at the moment of the
    // call.
    return new Date(
        );
	}

	public static void printBeta( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void checkClockA() {
				// The saved reading is compared against a new read in each test, not against one
				// shared second value.
				long then = System.currentTimeMillis();
				// Smaller only if the wall clock was adjusted backward between the reads.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void failA() {
		try {
      // The checked exception never escapes as itself; the handler below catches it at once.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // Callers get an unchecked exception; its message is the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new RuntimeException (
          e
      );
		}
	}

	void checkClockB() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void failB() {
		try {
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      throw new RuntimeException (
          e
      );
		}
	}

	void spinC() {
		// Runs ten passes, i from 0 to 9, with nothing in the body.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void failC() {
		try {
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      throw new RuntimeException (
          e
      );
		}
	}

	void checkClockC() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	Date nowDate() {
    // Returns a fresh mutable Date, so changing it does not affect any other call's result.
    return new Date(
        );
	}

	void failD() {
		try {
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      throw new RuntimeException (
          e
      );
		}
	}

	Date stampDate() {
    return new Date(
        );
	}

	void spinD() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	Date presentDate() {
    return new Date(
        );
	}

	void spinA() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinB() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	public static void printGamma( String[] args ) {
    // Prints "Hello" and a newline; args is not used.
    System.out.println (
        "Hello"
    );
	}

	public static void printDelta( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void spinE() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}
}
