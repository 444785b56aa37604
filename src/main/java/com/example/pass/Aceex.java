/*
 * Shows MakerActivity's list, read from the string-array resource named Aceex.
 */
package com.example.pass;

public class Aceex extends MakerActivity {
}
