/*
 * A thin wrapper that builds a ScreenCapturer from the context and callbacks and forwards start to
 * it; finish closes the engine.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.content.Context
import android.view.Surface

class VDManager(
    private val context: Context,
    private val createDisplay: (Int, Int, Surface) -> Unit,
    private val destroyDisplay: () -> Unit,
    private val mapInput: (Input) -> Input,
    private val onReadDisplay: (Output) -> Unit) {
    
    /**
     * Public, so callers can reach the capturer directly beyond start and finish.
     */
    val engine = ScreenCapturer(context, createDisplay, destroyDisplay, mapInput, onReadDisplay)
    
    fun finish() {
        engine.close()
    }
    
    fun start() {
        engine.start()
    }
}
