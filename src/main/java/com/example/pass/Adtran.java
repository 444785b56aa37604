/*
 * Shows MakerActivity's list, read from the string-array resource named Adtran.
 */
package com.example.pass;

public class Adtran extends MakerActivity {
}
