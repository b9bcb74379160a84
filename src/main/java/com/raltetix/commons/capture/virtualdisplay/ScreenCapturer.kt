package com.raltetix.commons.capture.virtualdisplay

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.media.Image
import android.media.ImageReader
import android.os.Build.VERSION_CODES
import android.os.Handler
import android.view.Display
import android.view.Surface
import com.raltetix.commons.capture.virtualdisplay.EngineLauncher.decodeString
import com.raltetix.commons.capture.virtualdisplay.EngineLauncher.startEngine
import java.nio.Buffer
import kotlin.math.max

/**
 * Captures the screen through an [ImageReader] whose [Surface] is handed to [createDisplay].
 *
 * [destroyDisplay] is invoked when the resources of the capture are released.
 */
@TargetApi(VERSION_CODES.KITKAT)
class ScreenCapturer(
    private val context: Context,
    private val createDisplay: (width: Int, height: Int, surface: Surface) -> Unit,
    private val destroyDisplay: () -> Unit,
    internal val mapInputFromOutside: (Input) -> Input,
    internal val onReadDisplay: (Output) -> Unit
) : AutoCloseable {

    private val displayManager: DisplayManager
        get() {
            return context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        }

    private val defaultDisplay: Display
        get() {
            return (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).displays[0]
        }

    private val Display.size: Point
        get() = Point().apply { getRealSize(this) }

    internal val DisplayManager.firstDisplay: Display
        get() = displays[0]

    // Handle of the thread that runs the capture looper.
    private var captureThread: Awaitable? = null

    // Receives the frames of the display.
    private var imageReader: ImageReader? = null

    // Holds the bitmaps the frames are drawn into.
    private var output: Output? = null

    // Whether the capture is active.
    internal var active = true

    internal fun <T> invokeOrNull(function: () -> T): T? {
        return try {
            function()
        } catch (exception: Exception) {
            null
        }
    }

    // Copies the first plane into the bitmap, or replaces the bitmap when it is recycled or its size doesn't match.
    internal fun Image.copyToBitmap(bitmap: Bitmap): Bitmap {
        val plane = planes.first()
        val width = plane.rowStride / plane.pixelStride
        val height = height
        return if (bitmap.isRecycled || bitmap.width != width || bitmap.height != height) {
            bitmap.recycle()
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        } else {
            bitmap.apply {
                copyPixelsFromBuffer((plane.buffer as Buffer).rewind())
            }
        }
    }

    // Resolves the output state for the new `input` and stores the input.
    internal fun Output.updateState(input: Input) {
        outputState = OutputStateResolver.resolve(outputState, original, this.input, input)
        this.input = input
    }

    // Draws the original bitmap into the output bitmap through the output matrix.
    internal fun Output.redraw() {
        Canvas(this.output).drawBitmap(original, outputMatrix, paint)
    }

    internal fun createVirtualDisplay(handler: Handler) {
        println(Thread.currentThread().name + decodeString("\u0019\u001c@NF]WUM[\u0003JJNWIBP\u0003XJOSPBE"))

        val displayManager = displayManager
        val display = defaultDisplay
        val size = display.size
        val maxDisplaySize = max(size.x, size.y)
        val imageReader =
            ImageReader.newInstance(maxDisplaySize, maxDisplaySize, PixelFormat.RGBA_8888, 2)
        val output = Output(Point(maxDisplaySize, maxDisplaySize))

        createDisplay(imageReader.width, imageReader.height, imageReader.surface)

        imageReader.setOnImageAvailableListener(
            ImageAvailableHandler(this, displayManager, output),
            handler
        )

        this.imageReader = imageReader
        this.output = output
    }

    // Clears every value bound to this capturer.
    internal fun stopCapture() {
        println(Thread.currentThread().name + decodeString("\u0019\u001cPHLLSUM[\u0003_BLWIQY"))

        if (runCatching { destroyDisplay() }.exceptionOrNull() != null) {
            println(Thread.currentThread().name + decodeString("\u0006\u0003XFOWNLEJRD\u001cWTF\u001cGUPLO]Z\u001cE]JPFX"))
        }

        imageReader?.close()
        output?.close()

        imageReader = null
        output = null
    }

    private fun restartDisplay(handler: Handler) {
        createVirtualDisplay(handler)
        handler.postDelayed(EngineStartTask(this, handler), 5000L)
    }

    /**
     * Waits for the previous capture thread, if any, to stop and starts a new one.
     *
     * @see Awaitable.await
     */
    @Throws(InterruptedException::class)
    fun start() {
        captureThread?.await()
        captureThread = startEngine(StartAction(this))
    }

    internal fun Input.rotate(display: Display): Input =
        copy(displayRotation = display.rotation, displaySize = display.size)

    /**
     * Stops the capture thread and waits for it to finish.
     */
    @Throws(InterruptedException::class)
    override fun close() {
        synchronized(this) {
            captureThread?.await()
            captureThread = null
        }
    }

    companion object {

        @JvmStatic
        fun decode(encoded: Any): String {
            val text = encoded as String
            val length = text.length
            val chars = CharArray(length)
            var index = length - 1
            while (index >= 0) {
                val charAt = text[index]
                val next = index - 1
                chars[index] = (charAt.code xor 0x21).toChar()
                if (next < 0) {
                    break
                }
                index = next - 1
                chars[next] = (text[next].code xor 5).toChar()
            }
            return String(chars)
        }
    }
}
