/*
 * Shows MakerActivity's list, read from the string-array resource named Allnet.
 */
package com.example.pass;

public class Allnet extends MakerActivity {
}
