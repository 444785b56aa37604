/*
 * Shows MakerActivity's list, read from the string-array resource named Speedstream.
 */
package com.example.pass;

public class Speedstream extends MakerActivity {
}
