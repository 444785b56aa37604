/*
 * Shows MakerActivity's list, read from the string-array resource named Cabletron.
 */
package com.example.pass;

public class Cabletron extends MakerActivity {
}
