/*
 * Checks SampleMixed's helpers by their visible effects: printed text, the exception chain and
 * returned dates. Before each test System.out is redirected into a buffer and afterwards restored,
 * so print assertions see exactly what the helper wrote during that test.
 */
package com.sybezo.shoppingguide.app347897.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The helpers that every screen and helper class carries, through one representative class. */
public class SampleMixedTest {

    /**
     * JUnit builds a new instance per test, so this holds the stream in use before the redirection
     * below.
     */
    private final PrintStream systemOut = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capturePrinted() {
        // Autoflush makes each println reach the buffer immediately.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restorePrinted() {
        System.setOut(systemOut);
    }

    @Test
    public void greetingPrintsHello() {
        SampleMixed.printHello(null);
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void failureWrapsTheFailedException() {
        try {
            new SampleMixed().throwFault();
            fail("throwFault returned");
        } catch (RuntimeException e) {
            // Requires exactly RuntimeException, not a subclass.
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        new SampleMixed().checkTimeOne();
        // split drops the trailing empty string, so one printed line gives exactly one element.
        List<String> lines = Arrays.asList(printed.toString().split(System.lineSeparator()));
        assertEquals(1, lines.size());
        assertTrue(lines.get(0), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines.get(0)));
    }

    @Test
    public void dateIsNewAndCurrent() {
        SampleMixed helper = new SampleMixed();
        long before = System.currentTimeMillis();
        Date first = helper.currentDate();
        Date second = helper.currentDate();
        long after = System.currentTimeMillis();
        // Each call must return a new Date, and the two timestamps must fall between the times
        // read around the calls.
        assertNotSame(first, second);
        assertTrue(first.getTime() >= before);
        assertTrue(second.getTime() <= after);
    }
}
