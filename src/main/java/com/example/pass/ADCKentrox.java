/*
 * Shows MakerActivity's list, read from the string-array resource named ADCKentrox.
 */
package com.example.pass;

public class ADCKentrox extends MakerActivity {
}
