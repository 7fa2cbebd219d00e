/*
 * Collects field-free methods, so no call depends on another or on order. The Date getters each
 * build a new Date for the instant of the call. The clock checks save one reading and compare it
 * with fresh readings, printing backward, still or forward. The fail methods always end in a
 * RuntimeException wrapping a checked Exception, and the print and spin methods print "Hello" or
 * count ten passes without effect.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class DateProvider
{
	void failA() {
		// Throwing and catching within one method keeps the checked type out of the signature.
		try {
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // The cause is preserved, so getCause().getMessage() returns "Failed" for anyone inspecting
      // the error.
      throw new RuntimeException (
          e
      );
		}
	}

	public static void printAlpha( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	Date currentDate() {
    // A no-argument Date reads the current time to the millisecond; each call yields its own
    // object.
    return new Date(
        );
	}

	void checkClockA() {
				// Stored once; the following comparisons each take a new reading rather than
				// reusing one.
				long then = System.currentTimeMillis();
				// Only a backward clock adjustment between the two reads makes this true.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					// Printed when the fresh read equals the saved one, meaning both came within
					// one millisecond.
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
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

	Date nowDate() {
    // New object per call, so callers can mutate their copy without changing another's.
    return new Date(
        );
	}

	Date systemDate() {
    return new Date(
        );
	}

	void spinB() {
		// Loops with i from 0 through 9 and an empty body, leaving all state unchanged.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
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

	Date instantDate() {
    return new Date(
        );
	}

	Date timeDate() {
    // Returns the instant of the call as a new Date; no value is cached between calls.
    return new Date(
        );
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

	void checkClockD() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockE() {
				// Same pattern as the other clock checks: each branch test makes its own clock
				// call.
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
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

	void spinA() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinC() {
		// Ten empty passes; the method has no result and no side effect.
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
}
