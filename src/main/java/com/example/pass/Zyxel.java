/*
 * Shows MakerActivity's list, read from the string-array resource named Zyxel.
 */
package com.example.pass;

public class Zyxel extends MakerActivity {
}
