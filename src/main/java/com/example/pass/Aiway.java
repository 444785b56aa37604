/*
 * Shows MakerActivity's list, read from the string-array resource named Aiway.
 */
package com.example.pass;

public class Aiway extends MakerActivity {
}
