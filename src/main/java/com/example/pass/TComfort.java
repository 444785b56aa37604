/*
 * Shows MakerActivity's list, read from the string-array resource named TComfort.
 */
package com.example.pass;

public class TComfort extends MakerActivity {
}
