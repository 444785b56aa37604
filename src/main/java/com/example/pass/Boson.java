/*
 * Shows MakerActivity's list, read from the string-array resource named Boson.
 */
package com.example.pass;

public class Boson extends MakerActivity {
}
