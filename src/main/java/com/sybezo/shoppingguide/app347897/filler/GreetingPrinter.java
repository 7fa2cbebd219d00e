/*
 * Bundles field-free helpers, so no call relies on another and order does not matter. The static
 * print methods write "Hello" and ignore their arguments. The clock checks save one reading and
 * compare fresh readings against it, printing which case held. The fail methods always end in a
 * RuntimeException wrapping a checked Exception, and the Date getters return a new Date for the
 * present instant.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class GreetingPrinter
{
	public static void printGreeting( String[] args ) {
    // args is never read; every call prints the same "Hello" line to standard output.
    System.out.println (
        "Hello"
    );
	}

	void checkClockStart() {
				// The saved reading is compared with a separate new read in each test below.
				long then = System.currentTimeMillis();
				// Only a wall-clock change backward between the two reads makes this true.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockEnd() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void failFirst() {
		// Caught immediately below, so the checked type never reaches the method signature.
		try {
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // Always thrown; getCause() holds the Exception whose message is "Failed".
      throw new RuntimeException (
          e
      );
		}
	}

	Date currentDate() {
    // A no-argument Date captures the current millisecond; each call returns its own mutable
    // object.
    return new Date(
        );
	}

	void checkClockPulse() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	public static void printNotice( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	public static void printSignal( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	public static void printAlert( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	public static void printBanner( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void failSecond() {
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

	void failThird() {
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

	void checkClockBeat() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	Date stampDate() {
    // No value is cached, so two calls at different moments give different dates.
    return new Date(
        );
	}

	void failFourth() {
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

	void spinTurns() {
		// Counts i from 0 to 9, ten passes, with nothing in the body.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinPass() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinLoop() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinCount() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void spinRound() {
		// Same ten-pass empty loop; the method returns nothing and changes no state.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}
}
