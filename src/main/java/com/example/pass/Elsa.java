/*
 * Shows MakerActivity's list, read from the string-array resource named Elsa.
 */
package com.example.pass;

public class Elsa extends MakerActivity {
}
