/*
 * Shows MakerActivity's list, read from the string-array resource named Buffalo.
 */
package com.example.pass;

public class Buffalo extends MakerActivity {
}
