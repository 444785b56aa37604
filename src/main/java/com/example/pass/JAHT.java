/*
 * Shows MakerActivity's list, read from the string-array resource named JAHT.
 */
package com.example.pass;

public class JAHT extends MakerActivity {
}
