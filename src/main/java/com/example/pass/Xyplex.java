/*
 * Shows MakerActivity's list, read from the string-array resource named Xyplex.
 */
package com.example.pass;

public class Xyplex extends MakerActivity {
}
