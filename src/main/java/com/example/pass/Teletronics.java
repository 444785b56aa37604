/*
 * Shows MakerActivity's list, read from the string-array resource named Teletronics.
 */
package com.example.pass;

public class Teletronics extends MakerActivity {
}
