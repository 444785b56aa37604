/*
 * Shows MakerActivity's list, read from the string-array resource named Belkin.
 */
package com.example.pass;

public class Belkin extends MakerActivity {
}
