/*
 * Shows MakerActivity's list, read from the string-array resource named ThreeCom.
 */
package com.example.pass;

public class ThreeCom extends MakerActivity {
}
