/*
 * Shows MakerActivity's list, read from the string-array resource named DLink.
 */
package com.example.pass;

public class DLink extends MakerActivity {
}
