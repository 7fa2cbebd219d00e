/*
 * Bundles stand-alone demo routines: clock comparisons printing one of three messages, factories
 * for the current Date, static Hello printers, empty loops and exception wrappers. No fields exist
 * and no method calls another, so each runs independently in any order.
 */
package com.sybezo.shoppingguide.app347897.demo;

import java.util.Date;

public class DemoUtils {

          void checkClock() {
        // currentTimeMillis is read three times: the snapshot, then one read per test. Reads 200,
        // 199 print time travelling (possible only after a system clock change); 200, 200, 200
        // print stood still; 200, 201 print moving forward.
        long snapshot=System . currentTimeMillis();
        if (System . currentTimeMillis() < snapshot ) {
        System . out. println( "Time travelling, woo hoo!");
        } 
        else if( System . currentTimeMillis() == snapshot ) {
            System . out. println( "Time stood still!");
            }
        else { System . out. println( "Ok, time still moving forward");
            }
    }

          Date createDate() {
        // Each call builds a new java.util.Date for the current moment.
        return 
   new java . util. Date();
    }

          /**
           * args is not read, so any array, null included, yields the single line Hello.
           */
          public static void printHello (String [] args){
        System . out. println( "Hello" );
    }

          void spin() {for(int i=0; i<10; i++) {}
    }

          public static void printGreeting (String [] args){
        System . out. println( "Hello" );
    }

          void idle() {for(int i=0; i<10; i++) {}
    }

          public static void printWelcome (String [] args){
        System . out. println( "Hello" );
    }

          void pause() {for(int i=0; i<10; i++) {}
    }

          void throwFailure() {
        // Wrapping the checked Exception lets the method compile without throws; callers see a
        // RuntimeException whose getCause() is the Exception "Failed".
        try {
        throw new Exception("Failed" );
    } catch (Exception exception ) {
            throw new RuntimeException(exception );
            }
    }

          void delay() {for(int i=0; i<10; i++) {}
    }

          void raiseError() {
        try {
        throw new Exception("Failed" );
    } catch (Exception exception ) {
            throw new RuntimeException(exception );
            }
    }

          void compareClock() {
        long snapshot=System . currentTimeMillis();
        if (System . currentTimeMillis() < snapshot ) {
        System . out. println( "Time travelling, woo hoo!");
        } 
        else if( System . currentTimeMillis() == snapshot ) {
            System . out. println( "Time stood still!");
            }
        else { System . out. println( "Ok, time still moving forward");
            }
    }

          Date createTimestamp() {
        return 
   new java . util. Date();
    }

          /**
           * Runs i from 0 to 9 with an empty body and returns with no effects.
           */
          void busyWait() {for(int i=0; i<10; i++) {}
    }

          Date createInstant() {
        return 
   new java . util. Date();
    }

          Date createMoment() {
        return 
   new java . util. Date();
    }

          void inspectClock() {
        long snapshot=System . currentTimeMillis();
        if (System . currentTimeMillis() < snapshot ) {
        System . out. println( "Time travelling, woo hoo!");
        } 
        else if( System . currentTimeMillis() == snapshot ) {
            System . out. println( "Time stood still!");
            }
        else { System . out. println( "Ok, time still moving forward");
            }
    }

          Date createToday() {
        return 
   new java . util. Date();
    }

          void verifyClock() {
        long snapshot=System . currentTimeMillis();
        if (System . currentTimeMillis() < snapshot ) {
        System . out. println( "Time travelling, woo hoo!");
        } 
        else if( System . currentTimeMillis() == snapshot ) {
            System . out. println( "Time stood still!");
            }
        else { System . out. println( "Ok, time still moving forward");
            }
    }

          /**
           * halt only loops ten times and returns; it does not stop the program.
           */
          void halt() {for(int i=0; i<10; i++) {}
    }

}
