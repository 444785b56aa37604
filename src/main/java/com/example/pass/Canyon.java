/*
 * Shows MakerActivity's list, read from the string-array resource named Canyon.
 */
package com.example.pass;

public class Canyon extends MakerActivity {
}
