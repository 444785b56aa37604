/*
 * Shows MakerActivity's list, read from the string-array resource named Ascom.
 */
package com.example.pass;

public class Ascom extends MakerActivity {
}
