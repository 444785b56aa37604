/*
 * Shows MakerActivity's list, read from the string-array resource named Intel.
 */
package com.example.pass;

public class Intel extends MakerActivity {
}
