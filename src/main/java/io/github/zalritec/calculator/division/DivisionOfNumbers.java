package io.github.zalritec.calculator.division;

public class DivisionOfNumbers {

    public static double DivisionOfTwoNumbers(int num1, int num2){

        try {
            // floating-point division yields Infinity instead of throwing
            if (num2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            // Casting first gives a fractional quotient, e.g. 5/2 yields 2.5 rather than 2.
            double res = (double) num1 / num2;

            System.out.println("Division of Two numbers : + " + num1 + " / " + num2 + " = " + res);
            return res;

        }catch (ArithmeticException e){
            System.out.println("Cannot divide by zero" + e.getMessage());
        }
        // Reached only for a zero divisor; NaN keeps it apart from a genuine 0 quotient such as 0/5.
        return Double.NaN;
    }
}
