/*
 * Shows MakerActivity's list, read from the string-array resource named IBM.
 */
package com.example.pass;

public class IBM extends MakerActivity {
}
