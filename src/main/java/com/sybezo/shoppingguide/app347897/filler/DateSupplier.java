/*
 * Holds field-free helpers, so there is no shared state and no required call order. The Date
 * getters return a new object for the present instant each time. The fail methods always throw an
 * unchecked wrapper around a checked Exception, the static print methods write "Hello", and the
 * spin methods loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class DateSupplier
{
	Date currentDate() {
    // No value is kept between calls; each returns its own Date for the moment it runs.
    return new Date(
        );
	}

	Date nowDate() {
    return new Date(
        );
	}

	public static void printAlpha( String[] args ) {
    // Static and ignoring args; prints "Hello" followed by a line separator.
    System.out.println (
        "Hello"
    );
	}

	void failA() {
		try {
      // Caught just below, so the checked type never appears in the method signature.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // Every call ends here, with message "java.lang.Exception: Failed" taken from the cause's
      // toString().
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

	public static void printBeta( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	public static void printGamma( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	Date timestamp() {
    return new Date(
        );
	}

	public static void printDelta( String[] args ) {
    System.out.println (
        "Hello"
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

	Date systemDate() {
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

	Date presentDate() {
    return new Date(
        );
	}

	public static void printEpsilon( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	Date instantDate() {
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

	void spinC() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinD() {
		// i runs from 0 to 9 with an empty body, so the call has no result or effect.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}
}
