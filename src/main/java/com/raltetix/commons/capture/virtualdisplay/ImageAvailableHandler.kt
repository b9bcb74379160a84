package com.raltetix.commons.capture.virtualdisplay

import android.hardware.display.DisplayManager
import android.media.ImageReader

// Listener of the capturer's ImageReader: copies the latest frame into the output, resolves the output state for the
// current display, redraws the output and hands it on.
internal class ImageAvailableHandler(
    private val capturer: ScreenCapturer,
    private val displayManager: DisplayManager,
    private val output: Output
) : ImageReader.OnImageAvailableListener {

    override fun onImageAvailable(reader: ImageReader) {
        with(capturer) {
            val image = invokeOrNull { reader.acquireLatestImage() } ?: return
            image.use { output.original = it.copyToBitmap(output.original) }
            output.updateState(mapInputFromOutside(output.input.rotate(displayManager.firstDisplay)))
            output.redraw()
            onReadDisplay(output)
        }
    }
}
