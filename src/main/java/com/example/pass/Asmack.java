/*
 * Shows MakerActivity's list, read from the string-array resource named Asmack.
 */
package com.example.pass;

public class Asmack extends MakerActivity {
}
