package com.raltetix.commons.capture.virtualdisplay

/**
 * Something that can be waited for, such as a looper thread that is asked to quit.
 */
interface Awaitable {

    @Throws(InterruptedException::class)
    fun await()
}
