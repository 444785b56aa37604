/*
 * Shows MakerActivity's list, read from the string-array resource named Broadlogic.
 */
package com.example.pass;

public class Broadlogic extends MakerActivity {
}
