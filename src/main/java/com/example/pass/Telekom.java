/*
 * Shows MakerActivity's list, read from the string-array resource named Telekom.
 */
package com.example.pass;

public class Telekom extends MakerActivity {
}
