/*
 * Shows MakerActivity's list, read from the string-array resource named Benq.
 */
package com.example.pass;

public class Benq extends MakerActivity {
}
