/*
 * Shows MakerActivity's list, read from the string-array resource named Conexant.
 */
package com.example.pass;

public class Conexant extends MakerActivity {
}
