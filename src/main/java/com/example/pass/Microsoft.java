/*
 * Shows MakerActivity's list, read from the string-array resource named Microsoft.
 */
package com.example.pass;

public class Microsoft extends MakerActivity {
}
