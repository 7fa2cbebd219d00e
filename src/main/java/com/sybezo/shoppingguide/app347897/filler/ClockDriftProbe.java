/*
 * Groups stateless helpers with no fields, so calls can come in any order. Some read the wall
 * clock twice and print whether it went back, held still or moved on. Others return a fresh Date
 * for the current instant, always end by throwing an unchecked exception, print a fixed greeting,
 * or run an empty counting loop.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class ClockDriftProbe
{
	void checkClockA() {
				// Each comparison below reads the clock again, so the branches test different
				// second readings against this one.
				long then = System.currentTimeMillis();
				// A later reading can be smaller only if the system clock was set back between the
				// two calls.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	Date currentDate() {
    // A no-argument Date captures the current time in milliseconds since the epoch; each call
    // builds a separate mutable object.
    return new Date(
        );
	}

	Date nowDate() {
    return new Date(
        );
	}

	Date stampDate() {
    return new Date(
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

	void failB() {
		try {
      // Throwing and catching the checked Exception here means the method needs no throws clause,
      // and every call ends in the unchecked throw below.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // The wrapper keeps the original as its cause: its getMessage() gives "java.lang.Exception:
      // Failed", while getCause().getMessage() gives "Failed".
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

	void failA() {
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

	public static void printAlpha( String[] args ) {
    // args is never read; this prints "Hello" and a line separator to standard output.
    System.out.println (
        "Hello"
    );
	}

	Date systemDate() {
    return new Date(
        );
	}

	Date presentDate() {
    return new Date(
        );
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

	Date instantDate() {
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

	void spinA() {
		// i goes 0 through 9, ten passes with an empty body, so nothing outside the loop changes.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void failF() {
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
}
