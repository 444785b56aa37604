/*
 * Shows MakerActivity's list, read from the string-array resource named MacSense.
 */
package com.example.pass;

public class MacSense extends MakerActivity {
}
