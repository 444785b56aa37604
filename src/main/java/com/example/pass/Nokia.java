/*
 * Shows MakerActivity's list, read from the string-array resource named Nokia.
 */
package com.example.pass;

public class Nokia extends MakerActivity {
}
