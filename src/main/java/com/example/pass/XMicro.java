/*
 * Shows MakerActivity's list, read from the string-array resource named XMicro.
 */
package com.example.pass;

public class XMicro extends MakerActivity {
}
