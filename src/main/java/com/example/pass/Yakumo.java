/*
 * Shows MakerActivity's list, read from the string-array resource named Yakumo.
 */
package com.example.pass;

public class Yakumo extends MakerActivity {
}
