/*
 * Holds field-free helpers, so no call depends on an earlier one. The clock checks take one
 * reading and then compare fresh readings against it, printing which case held. The Date getters
 * hand back the current instant as new objects. The throw helpers turn a checked failure into an
 * unchecked one, and the remaining static and loop methods print a greeting or count without
 * effect.
 */
package com.sybezo.shoppingguide.app347897.filler;

import java.util.Date;

public class ClockSkewProbe
{
	void throwFailed() {
		try {
      // Caught by the handler just below, so this checked exception never leaves the method on its
      // own.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      // Every call ends here; callers see a RuntimeException whose getCause() is the Exception
      // carrying "Failed".
      throw new RuntimeException (
          e
      );
		}
	}

	Date currentDate() {
    // Built from the clock at call time, so two calls a millisecond apart return different values
    // in separate objects.
    return new Date(
				    );
	}

	Date nowDate() {
    return new Date(
        );
	}

	void checkClockSkew() {
				// Only this first reading is kept; the tests below each call the clock anew.
				long then = System.currentTimeMillis();
				// True only when the clock moved backward between the two reads, for example after
				// a manual or synchronised time change.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					// This branch means the re-read equals the first reading, i.e. both landed in
					// the same millisecond.
					System.out.println("Time stood still!");
				} else {
					// Reached when neither earlier test held, which includes a clock that went
					// back for the first test and then forward past the first reading by the
					// second.
					System.out.println("Ok, time still moving forward");
				}
	}

	Date timestamp() {
    // A new Date per call; since Date is mutable, handing out fresh objects keeps one caller's
    // changes away from another's.
    return new Date(
        );
	}

	void throwWrapped() {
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

	public static void printHello( String[] args ) {
    // The args parameter is ignored; the output is "Hello" followed by the platform line
    // separator.
    System.out.println (
        "Hello"
    );
	}

	Date presentDate() {
    return new Date(
        );
	}

	Date systemDate() {
    return new Date(
        );
	}

	void checkClockDrift() {
				long then = System.currentTimeMillis();
				// Same three-way test as the other clock checks: backward, same millisecond, or
				// forward.
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockTick() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void failWithCause() {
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

	void checkClockJitter() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockOffset() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockRate() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockStall() {
				long then = System.currentTimeMillis();
				if (System.currentTimeMillis() < then) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == then) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	void spinLoop() {
		// Counts i from 0 to 9 with an empty body; the method returns nothing and touches no
		// state.
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}

	void throwRuntime() {
		try {
      // The checked exception is thrown and caught in place, so no throws clause reaches callers.
      throw new Exception (
          "Failed"
      );
		} catch( Exception e ) {
      throw new RuntimeException (
          e
      );
		}
	}

	void idleLoop() {
		for (
       int i = 0;
       i < 10;
       i++
		     ) {
		}
	}
}
