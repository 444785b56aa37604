/*
 * Shows MakerActivity's list, read from the string-array resource named Infosmart.
 */
package com.example.pass;

public class Infosmart extends MakerActivity {
}
