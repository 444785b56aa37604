/*
 * Shows MakerActivity's list, read from the string-array resource named Allied.
 */
package com.example.pass;

public class Allied extends MakerActivity {
}
