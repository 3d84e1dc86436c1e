/*
 * Multiplies two ints, prints the equation, and returns the product.
 */
package io.github.zalritec.calculator.product;

public class MultiplicationOfNumbers {

    public static int MultiplicationOfTwoNumbers(int num1, int num2){
        // Overflow wraps silently: 65536 * 65536 gives 0.
        int product = num1 * num2;
        System.out.println("Product Of Two numbers " + num1 + " * " + num2 + " = " + product);
        return product;
    }
}
