/*
 * Shows MakerActivity's list, read from the string-array resource named Cisco.
 */
package com.example.pass;

public class Cisco extends MakerActivity {
}
