/*
 * Shows MakerActivity's list, read from the string-array resource named ASUS.
 */
package com.example.pass;

public class ASUS extends MakerActivity {
}
