/*
 * Subtracts the second int from the first, prints the equation, and returns the difference.
 */
package io.github.zalritec.calculator.substract;

public class SubtractionOfNumbers {

    public static int SubtractTwoNumber(int num1, int num2){
        // Overflow wraps: Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
        int difference = num1 - num2;
        System.out.println("Subtraction Of Two numbers " + num1 + " - " + num2 + " = " + difference);
        return difference;
    }
}
