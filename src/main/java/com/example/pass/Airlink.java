/*
 * Shows MakerActivity's list, read from the string-array resource named Airlink.
 */
package com.example.pass;

public class Airlink extends MakerActivity {
}
