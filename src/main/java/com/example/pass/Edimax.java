/*
 * Shows MakerActivity's list, read from the string-array resource named Edimax.
 */
package com.example.pass;

public class Edimax extends MakerActivity {
}
