/*
 * Starts a named background thread that runs the given action through LooperRunnable, then blocks
 * the caller until that thread stores an Awaitable in a shared reference, which is returned. It
 * also holds the character XOR routine used to build the thread name.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.os.Handler
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import kotlin.random.Random

object EngineLauncher {
    @JvmStatic
    fun startEngine(action: (CleanupHolder, Handler) -> Unit): Awaitable {
        // 엔진 스레드가 채워 넣는 결과 참조
        val awaitObject = Ref.ObjectRef<Awaitable>()
        awaitObject.element = null
        
        thread(
            name = decodeString("_BLWIQY\u000ePLSSYQ\u0011") + Random.nextInt(),
            block = LooperRunnable(awaitObject, action)
        )
        
        // 엔진 스레드가 결과를 채울 때까지 대기
        var currentAwait: Awaitable?
        do {
            // Polls the shared reference once per millisecond; the method returns only after the
            // started thread has stored a non-null value, so the caller stays here until that
            // happens.
            currentAwait = awaitObject.element
            if (currentAwait != null) break
            Thread.sleep(1)
        } while (true)
        
        // The loop exits only on a non-null value, so this assertion cannot fail.
        return currentAwait!!
    }
    
    /**
     * XOR로 인코딩된 문자열을 복원합니다.
     */
    @JvmStatic
    fun decodeString(encoded: Any): String {
        val s = encoded as String
        val length = s.length
        val chars = CharArray(length)
        // Walks backward from the last character, XORing it with 0x3c and the one before it with
        // 0x23, alternating. The key therefore depends on position from the end: with three
        // characters, the last and first use 0x3c and the middle uses 0x23.
        var index = length - 1
        while (index >= 0) {
            chars[index] = (s[index].code xor 0x3c).toChar()
            val next = index - 1
            if (next < 0) break
            chars[next] = (s[next].code xor 0x23).toChar()
            index = next - 1
        }
        return String(chars)
    }
}
