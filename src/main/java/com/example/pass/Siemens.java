/*
 * Shows MakerActivity's list, read from the string-array resource named Siemens.
 */
package com.example.pass;

public class Siemens extends MakerActivity {
}
