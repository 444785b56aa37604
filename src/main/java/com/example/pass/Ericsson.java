/*
 * Shows MakerActivity's list, read from the string-array resource named Ericsson.
 */
package com.example.pass;

public class Ericsson extends MakerActivity {
}
