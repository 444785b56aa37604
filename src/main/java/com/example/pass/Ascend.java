/*
 * Shows MakerActivity's list, read from the string-array resource named Ascend.
 */
package com.example.pass;

public class Ascend extends MakerActivity {
}
