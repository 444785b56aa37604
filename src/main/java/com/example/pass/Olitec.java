/*
 * Shows MakerActivity's list, read from the string-array resource named Olitec.
 */
package com.example.pass;

public class Olitec extends MakerActivity {
}
