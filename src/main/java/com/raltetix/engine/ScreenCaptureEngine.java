/*
 * Lets callers ask whether screen capture is supported.
 */
package com.raltetix.engine;

public interface ScreenCaptureEngine {
	public boolean isScreenCaptureSupported();
}
