/*
 * Drives the calculator's main method through redirected standard input and captured standard
 * output, and checks the printed lines. Each menu test picks one option and then 7 to exit. The
 * run helper clears the shared addOfNumbers list, swaps in the fake streams, calls main, and
 * restores the real streams. One test instead calls DivisionOfNumbers directly to check that the
 * fractional part is kept.
 */
package io.github.zalritec.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.zalritec.calculator.division.DivisionOfNumbers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CalculatorSystemManagementTest {

    /** Types the menu numbers into main, as a user does, and returns what it printed. */
    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // addOfNumbers is static, so it outlives each run in the same JVM; clearing it keeps one
        // test's entries out of the next test's output.
        CalculatorSystemManagement.addOfNumbers.clear();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            // Autoflush pushes each println into the buffer before it is read back.
            System.setOut(new PrintStream(printed, true));
            CalculatorSystemManagement.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    /** Chooses the option, then 7 to exit, and checks that each expected line was printed. */
    private static void assertOptionPrints(int option, String... expected) {
        // For example, option 5 sends "5\n7\n".
        String out = run(option + "\n7\n");
        for (String line : expected) {
            // The whole output is the failure message, so a miss shows what was actually printed.
            assertTrue(out, out.contains(line));
        }
    }

    @Test
    public void option1AddsTwoNumbers() {
        assertOptionPrints(1, "Sum Of Two numbers 50 + 50 = 100", "Returned Sum = 100.0");
    }

    @Test
    public void option2AddsThreeNumbers() {
        assertOptionPrints(2, "Returned Sum = 80.0");
    }

    @Test
    public void option3AddsTheList() {
        assertOptionPrints(3, "Numbers: [10, 20, 30, 40, 50, 60]", "Returned Sum = 210.0");
    }

    @Test
    public void option4Subtracts() {
        assertOptionPrints(4, "Subtraction Of Two numbers 50 - 30 = 20", "Returned value : 20.0");
    }

    @Test
    public void option5Multiplies() {
        assertOptionPrints(5, "Product Of Two numbers 5 * 8 = 40", "Returned value : 40.0");
    }

    @Test
    public void option6RefusesTheZeroDivisor() {
        assertOptionPrints(6, "Cannot divide by zero", "Returned value : NaN");
    }

    @Test
    public void divisionKeepsTheFraction() {
        // Int division would give 2; a delta of 0.0 demands exactly 2.5.
        assertEquals(2.5, DivisionOfNumbers.DivisionOfTwoNumbers(5, 2), 0.0);
    }

    @Test
    public void unknownOptionShowsTheMenuAgainAndOption7Exits() {
        String out = run("9\n7\n");
        assertTrue(out, out.contains("Invalid Input"));
        // Splitting yields one more piece than there are titles, so the minus 1 counts the menus
        // shown: the first, and the one after the invalid 9.
        assertEquals(2, out.split("Calculator Management System").length - 1);
        // lineSeparator keeps the check valid on any platform's line endings.
        assertTrue(out, out.endsWith("Exit Calculator Program" + System.lineSeparator()));
    }
}
