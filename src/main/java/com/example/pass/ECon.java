/*
 * Shows MakerActivity's list, read from the string-array resource named ECon.
 */
package com.example.pass;

public class ECon extends MakerActivity {
}
