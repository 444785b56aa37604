/*
 * Shows MakerActivity's list, read from the string-array resource named Pirelli.
 */
package com.example.pass;

public class Pirelli extends MakerActivity {
}
