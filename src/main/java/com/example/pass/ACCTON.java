/*
 * Shows MakerActivity's list, read from the string-array resource named ACCTON.
 */
package com.example.pass;

public class ACCTON extends MakerActivity {
}
