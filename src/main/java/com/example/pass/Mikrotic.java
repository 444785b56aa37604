/*
 * Shows MakerActivity's list, read from the string-array resource named Mikrotic.
 */
package com.example.pass;

public class Mikrotic extends MakerActivity {
}
