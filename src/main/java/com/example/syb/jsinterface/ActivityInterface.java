/*
 * Declares an empty public class in the jsinterface package, with no members.
 */
package com.example.syb.jsinterface;

public class ActivityInterface {
}
