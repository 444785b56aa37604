/*
 * Shows MakerActivity's list, read from the string-array resource named Efficient.
 */
package com.example.pass;

public class Efficient extends MakerActivity {
}
