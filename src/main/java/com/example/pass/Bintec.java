/*
 * Shows MakerActivity's list, read from the string-array resource named Bintec.
 */
package com.example.pass;

public class Bintec extends MakerActivity {
}
