/*
 * Shows MakerActivity's list, read from the string-array resource named Sitecom.
 */
package com.example.pass;

public class Sitecom extends MakerActivity {
}
