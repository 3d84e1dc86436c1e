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
        CalculatorSystemManagement.addOfNumbers.clear();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(printed, true));
            CalculatorSystemManagement.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void option1AddsTwoNumbers() {
        String out = run("1\n7\n");
        assertTrue(out, out.contains("Sum Of Two numbers 50 + 50 = 100"));
        assertTrue(out, out.contains("Returned Sum = 100.0"));
    }

    @Test
    public void option2AddsThreeNumbers() {
        String out = run("2\n7\n");
        assertTrue(out, out.contains("Returned Sum = 80.0"));
    }

    @Test
    public void option3AddsTheList() {
        String out = run("3\n7\n");
        assertTrue(out, out.contains("Numbers: [10, 20, 30, 40, 50, 60]"));
        assertTrue(out, out.contains("Returned Sum = 210.0"));
    }

    @Test
    public void option4Subtracts() {
        String out = run("4\n7\n");
        assertTrue(out, out.contains("Subtraction Of Two numbers 50 - 30 = 20"));
        assertTrue(out, out.contains("Returned value : 20.0"));
    }

    @Test
    public void option5Multiplies() {
        String out = run("5\n7\n");
        assertTrue(out, out.contains("Product Of Two numbers 5 * 8 = 40"));
        assertTrue(out, out.contains("Returned value : 40.0"));
    }

    @Test
    public void option6RefusesTheZeroDivisor() {
        String out = run("6\n7\n");
        assertTrue(out, out.contains("Cannot divide by zero"));
        assertTrue(out, out.contains("Returned value : 0.0"));
    }

    @Test
    public void divisionKeepsTheFraction() {
        assertEquals(2.5, DivisionOfNumbers.DivisionOfTwoNumbers(5, 2), 0.0);
    }

    @Test
    public void unknownOptionShowsTheMenuAgainAndOption7Exits() {
        String out = run("9\n7\n");
        assertTrue(out, out.contains("Invalid Input"));
        assertEquals(2, out.split("Calculator Management System").length - 1);
        assertTrue(out, out.endsWith("Exit Calculator Program" + System.lineSeparator()));
    }
}
