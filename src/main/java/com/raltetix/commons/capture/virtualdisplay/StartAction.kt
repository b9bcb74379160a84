/*
 * The engine thread's start action marks the engine active, creates its virtual display on the
 * supplied handler and registers stopCapture as the holder's cleanup.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.os.Handler

internal class StartAction(private val engine: ScreenCapturer) : (CleanupHolder, Handler) -> Unit {
    override fun invoke(h: CleanupHolder, handler: Handler) {
        engine.active = true
        engine.createVirtualDisplay(handler)
        h.cleanup = { engine.stopCapture() }
    }
}
