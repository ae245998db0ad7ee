/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.example.syb;

public class UpdateAppManager {
}
