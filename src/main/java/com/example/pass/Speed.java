/*
 * Shows MakerActivity's list, read from the string-array resource named Speed.
 */
package com.example.pass;

public class Speed extends MakerActivity {
}
