/*
 * Shows MakerActivity's list, read from the string-array resource named Teledat.
 */
package com.example.pass;

public class Teledat extends MakerActivity {
}
