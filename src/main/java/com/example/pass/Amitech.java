/*
 * Shows MakerActivity's list, read from the string-array resource named Amitech.
 */
package com.example.pass;

public class Amitech extends MakerActivity {
}
