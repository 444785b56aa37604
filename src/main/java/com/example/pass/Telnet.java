/*
 * Shows MakerActivity's list, read from the string-array resource named Telnet.
 */
package com.example.pass;

public class Telnet extends MakerActivity {
}
