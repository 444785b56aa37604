/*
 * Shows MakerActivity's list, read from the string-array resource named Westell.
 */
package com.example.pass;

public class Westell extends MakerActivity {
}
