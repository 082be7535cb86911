/*
 * Prints a greeting to standard output without a trailing newline.
 */
package main;

public class Main {
    public static void main(String[] args) {
        System.out.print("Hello World");
    }
}
