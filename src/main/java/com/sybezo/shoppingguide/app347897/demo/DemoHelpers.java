/*
 * Provides independent demo helpers with no fields: methods that raise an unchecked exception,
 * factories for the current Date, clock comparisons that print one of three messages, static
 * methods that print Hello, and empty counting loops. No method calls another and none keeps
 * state, so any can be called alone, repeatedly, on any instance.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoHelpers {

          void throwFailure() {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // one, so no throws clause is needed. The RuntimeException(Throwable) constructor uses
            // cause.toString() as its message, giving "java.lang.Exception: Failed", and
            // getCause() returns the original.
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          /**
           * A fresh Date is made per call, so mutating one result with setTime leaves the others
           * untouched.
           */
          Date createDate() {
            return new Date() ;
        }

          void checkClock() {
            // currentTimeMillis is wall-clock time, so the first branch runs only if system time
            // is moved back between reads. The second and third reads are separate calls, so the
            // message reflects clock ticks across all three.
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() <snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

          Date createTimestamp() {
            return new Date() ;
        }

          void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          /**
           * Prints Hello and a line separator; args is ignored, so null is accepted.
           */
          public static void printHello(String[] args) {
            System.out.println("Hello");
          }

          public static void printGreeting(String[] args) {
            System.out.println("Hello") ;
          }

          public static void printWelcome(String[] args) {
            System.out.println("Hello") ;

          }

          void fail() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          void throwRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          void compareClock() {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() <snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
    }

          void explode() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          void inspectClock() {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() <snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()==snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
    }

          void abort() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

          void spin() {
            // Ten iterations, index 0 to 9, with an empty body; no state changes and nothing is
            // returned.
            for (int index = 0; index <10; index+=1) {
            }
        }

          void idle() {
            for (int index = 0; index <10; index+=1) {
            }
        }

          void pause() {
            for (int index = 0; index <10; index+=1) {
            }
        }

          void delay() {
            for (int index = 0; index <10; index+=1) {
            }
        }

          void busyWait() {
            for (int index = 0; index <10; index+=1) {
            }
        }

}
