/*
 * Shows MakerActivity's list, read from the string-array resource named SMC.
 */
package com.example.pass;

public class SMC extends MakerActivity {
}
