/*
 * Shows MakerActivity's list, read from the string-array resource named Dell.
 */
package com.example.pass;

public class Dell extends MakerActivity {
}
