/*
 * Collects package-private helpers with no fields and no calls between methods: one empty loop,
 * Date factories for the current moment, three-read clock comparisons that print a message, static
 * Hello printers that ignore their arguments, and methods that throw an unchecked wrapper around a
 * checked Exception.
 */
package com.sybezo.shoppingguide.app347897.placeholder;

import java.util.Date;

public class PlaceholderUtils




{
  /**
   * Counts i from 0 to 9 with nothing in the body, so the call has no observable effect.
   */
  void idleTenTimes() {
for (   int i = 0; i < 10; i++) {}
}

    Date currentTime() {
return new Date();
}

    Date currentDate() {
return new Date();
}

    /**
     * Returns a new Date for the current instant on every call, never a shared or cached object.
     */
    Date currentTimestamp() {
return new Date();
}

    void reportClockChange() {

			long startTime = System.currentTimeMillis();

			// Reads within the same millisecond match. With startTime 500 and later reads of 500 and
			// then 501, the forward message prints.
			if (System.currentTimeMillis() < startTime) {
				// Prints only if the second read falls below startTime, for example 500 and then
				// 499 after the system clock is set back.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	
}

    void reportClockOrder() {

			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	
}

    void reportClockSequence() {

			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	
}

    /**
     * The args array is ignored, so its length or a null value changes nothing; each call prints
     * one Hello line.
     */
    public static void printMessage(String[] args) {
System.out.println("Hello");
}

    public static void printNotice(String[] args) {
System.out.println("Hello");
}

    public static void printBanner(String[] args) {
System.out.println("Hello");
}

    public static void printIntro(String[] args) {
System.out.println("Hello");
}

    public static void printGreetingText(String[] args) {
System.out.println("Hello");
}

    /**
     * Never completes normally: the RuntimeException built from the caught Exception has the
     * message java.lang.Exception: Failed and returns that Exception from getCause.
     */
    void throwWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedIssue() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedProblem() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedCrash() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedBreak() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedHalt() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void throwWrappedStop() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
