/*
 * Shows MakerActivity's list, read from the string-array resource named Bay.
 */
package com.example.pass;

public class Bay extends MakerActivity {
}
