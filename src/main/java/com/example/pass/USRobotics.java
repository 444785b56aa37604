/*
 * Shows MakerActivity's list, read from the string-array resource named USRobotics.
 */
package com.example.pass;

public class USRobotics extends MakerActivity {
}
