/*
 * Shows MakerActivity's list, read from the string-array resource named Ipstar.
 */
package com.example.pass;

public class Ipstar extends MakerActivity {
}
