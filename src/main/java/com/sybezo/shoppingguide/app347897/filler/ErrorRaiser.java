/*
 * Provides helpers with no fields, so callers may invoke them in any order with the same effect.
 * The fail methods always end in a RuntimeException whose cause is a checked Exception with
 * message "Failed". The clock checks compare a saved reading with fresh ones and print whether
 * time went back, held or advanced. The remaining methods print "Hello", return the current Date,
 * or loop ten times.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class ErrorRaiser
{
	public static void printOne( String[] args ) {
    // The args array is never read, so any argument, including null, prints the same "Hello" line.
    System.out.println (
        "Hello"
    );
	}

	public static void printTwo( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void failA() {
		try {
      // Throwing the checked type inside the try means the catch below always runs.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // The original exception becomes the cause, so a stack trace shows both it and the wrapper.
      throw new RuntimeException (
          e
      );
		}
	}

	public static void printThree( String[] args ) {
    System.out.println (
        "Hello"
    );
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

	public static void printFour( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	Date currentDate() {
    // Returns a new Date holding the current time in milliseconds since the epoch.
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

	void failE() {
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

	public static void printFive( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void checkClockMark() {
				// Only this reading is saved; each test below calls the clock again.
				long then = System.currentTimeMillis();
				// Smaller only if the system clock was set back between the two reads.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockNote() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	Date presentDate() {
    return new Date(
        );
	}

	void spinA() {
		// Counts i from 0 to 9, ten passes, with an empty body.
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

	void spinC() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinD() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinE() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void failF() {
		try {
      // Every call ends in the unchecked throw below; getCause().getMessage() is "Failed".
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      throw new RuntimeException (
          e
      );
		}
	}
}
