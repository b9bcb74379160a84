/*
 * Holds two compile-time flags, both false, and three initializer methods whose bodies are empty.
 */
package com.raltetix.util;

public class Config {
	
	public static final boolean DEBUG_MODE = false;
	
	public static final boolean TEST_MODE = false;

	public static void initDebug() {
	}

	public static void initRelease() {
	}

	public static void initialize(String value) {
	}
	
}
