/*
 * Groups helpers with no fields, so calls share no state and may come in any order. The static
 * print methods write "Hello" and ignore their arguments. The fail methods always throw a
 * RuntimeException wrapping a checked Exception. The clock checks compare one saved millisecond
 * reading with fresh ones and print whether the clock went back, held still or moved forward. The
 * spin methods loop ten times without effect.
 */
package com.sybezo.shoppingguide.app347897.filler;

public class GreetingHub
{
	public static void printAlpha( String[] args ) {
    // Output is "Hello" plus the platform line separator; args plays no part.
    System.out.println (
        "Hello"
    );
	}

	void failA() {
		// The checked exception is caught at once below, so the method declares nothing.
		try {
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // Callers get an unchecked exception whose message is the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new RuntimeException (
          e
      );
		}
	}

	void checkClockA() {
				// Kept as the reference; each comparison below reads the clock anew instead of
				// reusing one value.
				long then = System.currentTimeMillis();
				// True only after a backward clock change between the two reads.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					// Means the re-read matched the saved value, i.e. both fell in the same
					// millisecond.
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

	void failG() {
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

	public static void printGamma( String[] args ) {
    // Static and stateless, so it can be called without an instance and with any args, including
    // null.
    System.out.println (
        "Hello"
    );
	}

	public static void printDelta( String[] args ) {
    System.out.println (
        "Hello"
    );
	}

	void spinA() {
		// i runs 0 through 9 with an empty body, so the call leaves everything unchanged.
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
		// Same ten empty passes as the other spin methods; nothing is returned or changed.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}
}
