/*
 * Shows MakerActivity's list, read from the string-array resource named Linksys.
 */
package com.example.pass;

public class Linksys extends MakerActivity {
}
