/*
 * Shows MakerActivity's list, read from the string-array resource named Flowpoint.
 */
package com.example.pass;

public class Flowpoint extends MakerActivity {
}
