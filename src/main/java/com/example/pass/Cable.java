/*
 * Shows MakerActivity's list, read from the string-array resource named Cable.
 */
package com.example.pass;

public class Cable extends MakerActivity {
}
