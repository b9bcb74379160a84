/*
 * A Runnable that, only while the engine is active, stops capture and then recreates the virtual
 * display on the given handler.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.os.Handler

internal class EngineStartTask(
    private val engine: ScreenCapturer,
    private val handler: Handler
) : Runnable {
    override fun run() {
        if (engine.active) {
            engine.stopCapture()
            engine.createVirtualDisplay(handler)
        }
    }
}
