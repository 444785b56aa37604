/*
 * Shows MakerActivity's list, read from the string-array resource named Fujitsu.
 */
package com.example.pass;

public class Fujitsu extends MakerActivity {
}
