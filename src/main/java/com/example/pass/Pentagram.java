/*
 * Shows MakerActivity's list, read from the string-array resource named Pentagram.
 */
package com.example.pass;

public class Pentagram extends MakerActivity {
}
