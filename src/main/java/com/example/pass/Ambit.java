/*
 * Shows MakerActivity's list, read from the string-array resource named Ambit.
 */
package com.example.pass;

public class Ambit extends MakerActivity {
}
