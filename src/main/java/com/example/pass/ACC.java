/*
 * Shows MakerActivity's list, read from the string-array resource named ACC.
 */
package com.example.pass;

public class ACC extends MakerActivity {
}
