/*
 * Shows MakerActivity's list, read from the string-array resource named ETech.
 */
package com.example.pass;

public class ETech extends MakerActivity {
}
