/*
 * Shows MakerActivity's list, read from the string-array resource named UNEX.
 */
package com.example.pass;

public class UNEX extends MakerActivity {
}
