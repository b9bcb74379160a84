/*
 * Turns the calling thread into a looper thread and stores a handle that can quit and join it. It
 * then runs the caller's setup block, loops until the looper is quit, and finally runs any cleanup
 * the block stored.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.os.Handler
import android.os.Looper
import com.raltetix.commons.capture.virtualdisplay.EngineLauncher.decodeString
import kotlin.jvm.internal.Ref

// Body of a looper thread: runs [block] on the thread's looper and, once the looper quits, the registered cleanup.
internal class LooperRunnable(
    private val threadRef: Ref.ObjectRef<Awaitable>,
    private val block: (CleanupHolder, Handler) -> Unit,
) : () -> Unit {

    override fun invoke() {
        // This must come before Looper.myLooper(), because that call returns null on a thread with
        // no looper.
        Looper.prepare()

        val thread = Thread.currentThread()
        val looper = Looper.myLooper()!!
        val handler = Handler(looper)
        val cleanupHolder = CleanupHolder()

        // The handle is stored before the block runs, so other threads can stop this thread.
        threadRef.element = LooperThreadHandle(thread, looper)

        println(thread.name + ScreenCapturer.decode("?\u0001iNjQ`S%Rq@wU`E"))

        try {
            // Exceptions are swallowed so that the loop still starts.
            block(cleanupHolder, handler)
        } catch (ignored: Throwable) {
        }

        Looper.loop()
        try {
            cleanupHolder.cleanup?.invoke()
        } catch (ignored: Throwable) {
        }
        println(thread.name + decodeString("\u0019\u001cOSLLFN\u0003YMXFX"))
    }
}
