/*
 * Shows MakerActivity's list, read from the string-array resource named Gateway.
 */
package com.example.pass;

public class Gateway extends MakerActivity {
}
