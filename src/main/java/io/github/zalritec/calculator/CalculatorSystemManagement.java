/*
 * Runs a console menu loop that reads an integer choice and dispatches it to helper calls with
 * fixed arguments, printing each returned value as a double. A static list is filled with six
 * values at startup and handed to the list-sum option. Choice 7 returns from main; any other
 * unmatched integer prints an error and the menu repeats.
 */
package io.github.zalritec.calculator;

import io.github.zalritec.calculator.add.AddNumbers;
import io.github.zalritec.calculator.division.DivisionOfNumbers;
import io.github.zalritec.calculator.product.MultiplicationOfNumbers;
import io.github.zalritec.calculator.substract.SubtractionOfNumbers;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class CalculatorSystemManagement {

    /**
     * Filled only in main and read only by option 3; with 10 through 60 its sum is 210.
     */
    static List<Integer> addOfNumbers = new ArrayList<Integer>();

    public static void main(String[] args) {

        addOfNumbers.add(10);
        addOfNumbers.add(20);
        addOfNumbers.add(30);
        addOfNumbers.add(40);
        addOfNumbers.add(50);
        addOfNumbers.add(60);

        Scanner sc = new Scanner(System.in);

        while (true){
            System.out.println("Calculator Management System");
            System.out.println("1. Addition Of Two Numbers");
            System.out.println("2. Addition Of Three Numbers");
            System.out.println("3. Addition Of List of Numbers");
            System.out.println("4. Subtraction Of Two Numbers");
            System.out.println("5. Product Of Two Numbers");
            System.out.println("6. Division Of Two Numbers");
            System.out.println("7. Exit Program");

            // Reads the next whitespace-separated integer token; a non-integer token makes nextInt
            // throw InputMismatchException, which is not caught here.
            int input = sc.nextInt();

            switch (input)
            {
                case 1:
                    // All switch cases share one scope, so later cases reuse this double; the int
                    // sum 100 widens to 100.0.
                    double result = AddNumbers.AddTwoNumber(50,50);
                    System.out.println("Returned Sum = " + result);
                    break;

                case 2:
                    result = AddNumbers.AddThreeNumber(30,30,20);
                    System.out.println("Returned Sum = " + result);
                    break;

                case 3:
                    result = AddNumbers.AdditionOfMultipleNumbers(addOfNumbers);
                    System.out.println("Returned Sum = " + result);
                    break;

                case 4:
                    result = SubtractionOfNumbers.SubtractTwoNumber(50,30);
                    System.out.println("Returned value : " + result);
                    break;

                case 5:
                    result = MultiplicationOfNumbers.MultiplicationOfTwoNumbers(5,8);
                    System.out.println("Returned value : " + result);
                    break;

                case 6:
                    // The divisor is fixed at 0, so option 6 always takes the zero-divisor path
                    // and prints NaN.
                    result = DivisionOfNumbers.DivisionOfTwoNumbers(5,0);
                    System.out.println("Returned value : " + result);
                    break;

                case 7:
                    System.out.println("Exit Calculator Program");
                    // Returning from main is the only way out of the otherwise endless loop.
                    return;
                default:
                    System.out.println("Invalid Input");
                    break;
            }
        }

    }
}
