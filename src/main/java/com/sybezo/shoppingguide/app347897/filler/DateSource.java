/*
 * Holds field-free helpers, so calls share no state and need no order. The Date getters return a
 * new Date for the current instant on every call. The clock checks compare one saved reading with
 * fresh ones and print which case held. The fail methods always end by throwing an unchecked
 * wrapper around a checked Exception, and the print and spin methods print "Hello" or loop without
 * effect.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class DateSource
{
	Date currentDate() {
    // Each call builds a new Date from the current time in milliseconds since the epoch.
    return new Date(
        );
	}

	void checkClockA() {
				// The tests below each re-read the clock, so the first and second tests use
				// different readings.
				long then = System.currentTimeMillis();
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
      // Caught immediately below, which lets the method declare no checked exceptions.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // Always thrown; getCause() gives the Exception with message "Failed".
      throw new RuntimeException (
          e
      );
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

	Date nowDate() {
    return new Date(
        );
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

	Date presentDate() {
    return new Date(
        );
	}

	Date stampDate() {
    return new Date(
        );
	}

	public static void printAlpha( String[] args ) {
    // args is ignored, so null or any array gives the same output: "Hello" and a line separator.
    System.out.println (
        "Hello"
    );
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

	public static void printBeta( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	Date instantDate() {
    return new Date(
        );
	}

	public static void printGamma( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void spinA() {
		// i takes values 0 to 9, ten passes, with nothing done in the body.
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

	void spinF() {
		// Same ten-pass empty loop as the other spin methods; no state changes.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}
}
