/*
 * Stops a looper thread by quitting its looper, then blocks until the thread has ended and its
 * cleanup has run.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.os.Looper
import com.raltetix.commons.capture.virtualdisplay.EngineLauncher.decodeString

internal class LooperThreadHandle(private val thread: Thread, private val looper: Looper) : Awaitable {

    @Throws(InterruptedException::class)
    override fun await() {
        println(thread.name + decodeString("\u0006\u0003MVUWHJRD\u001cOSLLFN"))
        // Quitting makes Looper.loop() return in LooperRunnable.
        looper.quit()
        thread.join()
    }
}
