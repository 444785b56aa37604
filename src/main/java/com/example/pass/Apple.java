/*
 * Shows MakerActivity's list, read from the string-array resource named Apple.
 */
package com.example.pass;

public class Apple extends MakerActivity {
}
