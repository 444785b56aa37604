/*
 * Shows MakerActivity's list, read from the string-array resource named Motorola.
 */
package com.example.pass;

public class Motorola extends MakerActivity {
}
