/*
 * Shows MakerActivity's list, read from the string-array resource named Bausch.
 */
package com.example.pass;

public class Bausch extends MakerActivity {
}
