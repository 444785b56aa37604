/*
 * Shows MakerActivity's list, read from the string-array resource named Avaya.
 */
package com.example.pass;

public class Avaya extends MakerActivity {
}
