/*
 * Shows MakerActivity's list, read from the string-array resource named Cayman.
 */
package com.example.pass;

public class Cayman extends MakerActivity {
}
