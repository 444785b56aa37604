/*
 * Shows MakerActivity's list, read from the string-array resource named Netgear.
 */
package com.example.pass;

public class Netgear extends MakerActivity {
}
