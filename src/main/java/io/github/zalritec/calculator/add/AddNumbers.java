/*
 * Integer addition helpers, each printing its operands and sum before returning the sum. Sums use
 * int arithmetic, so totals beyond int range wrap around silently.
 */
package io.github.zalritec.calculator.add;

import java.util.List;

public class AddNumbers {
    public static int AddTwoNumber(int num1, int num2){
        int sum = num1 + num2;
        System.out.println("Sum Of Two numbers " + num1 + " + " + num2 + " = " + sum);
        return sum;
    }

    public static int AddThreeNumber(int num1, int num2, int num3){
        int sum = num1 + num2 + num3;
        System.out.println("Sum Of Three numbers " + num1 + " + " + num2 + " + " + num3 + " = " + sum);
        return sum;
    }

    public static int AdditionOfMultipleNumbers(List<Integer> addOfNumbers){
        // An empty list leaves the sum at 0; a null element fails when unboxed.
        int sum=0;
        for (int num : addOfNumbers){
            sum += num;
        }
        System.out.println("Numbers: "+ addOfNumbers);
        System.out.println("Sum = " + sum);
        return sum;
    }
}
