/*
 * Shows MakerActivity's list, read from the string-array resource named Aciontec.
 */
package com.example.pass;

public class Aciontec extends MakerActivity {
}
