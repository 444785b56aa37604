/*
 * Shows MakerActivity's list, read from the string-array resource named Arescom.
 */
package com.example.pass;

public class Arescom extends MakerActivity {
}
