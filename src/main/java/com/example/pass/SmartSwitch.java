/*
 * Shows MakerActivity's list, read from the string-array resource named SmartSwitch.
 */
package com.example.pass;

public class SmartSwitch extends MakerActivity {
}
