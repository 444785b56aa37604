/*
 * Shows MakerActivity's list, read from the string-array resource named Digicorp.
 */
package com.example.pass;

public class Digicorp extends MakerActivity {
}
