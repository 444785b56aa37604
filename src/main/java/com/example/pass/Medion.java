/*
 * Shows MakerActivity's list, read from the string-array resource named Medion.
 */
package com.example.pass;

public class Medion extends MakerActivity {
}
