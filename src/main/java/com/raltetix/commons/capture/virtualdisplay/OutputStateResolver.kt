/*
 * Picks the next OutputState from the current state, the captured bitmap and the old and new
 * Input. It keeps the state when nothing changed, rebuilds from cached content bounds when
 * allowed, and otherwise measures the bitmap. A positive retryMeasureCount forces resolve past
 * both the early return and the cache. measure counts that value down while the bounds stay the
 * same, and caches the bounds per display size once they have been stable.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.graphics.Bitmap

/**
 * 상태 전이 결정 엔진
 */
object OutputStateResolver {
    
    /**
     * 입력이 변경되었거나 재측정이 필요한 경우 새 상태를 결정합니다.
     */
    @JvmStatic
    fun resolve(
        current: OutputState,
        original: Bitmap,
        currentInput: Input,
        newInput: Input
    ): OutputState {
        // 입력 변경 없고 유효한 출력 존재
        val validOutput = !current.output.isRecycled
        // Identical input alone is not enough: a recycled output or a pending retry still leads to
        // a cache lookup or a measurement.
        if (currentInput == newInput && validOutput && current.retryMeasureCount <= 0) {
            return current
        }
        
        // Try cache
        fromCache(current, newInput)?.let { return it }
        
        // Measure & compute
        return measure(current, newInput, original)
    }
    
    private fun fromCache(state: OutputState, displaySize: Input): OutputState? {
        if (state.retryMeasureCount > 0) return null
        // The cache is keyed by display size only, while rotation and scale come from the new
        // input. A hit therefore builds a fresh bitmap for whatever rotation is requested.
        val (padding, size) = state.measuredCache[displaySize.displaySize] ?: return null
        
        val (result, matrix) = ImageGeometry.createTransformedBitmap(
            padding, size, displaySize.displaySize,
            rotationDegrees(displaySize), displaySize.scale
        )
        
        return state.copy(
            output = result,
            matrix = matrix,
            srcPaddingPosition = padding,
            srcSize = size,
            retryMeasureCount = 0
        )
    }
    
    private fun measure(state: OutputState, displaySize: Input, original: Bitmap): OutputState {
        val (padding, size) = ImageGeometry.findContentBounds(original)
        
        // Bounds under 10 pixels on either side keep the old output and set the retry count to 4,
        // so the next calls measure again.
        if (size.x < 10 || size.y < 10) {
            return state.copy(retryMeasureCount = 4)  // 너무 작음
        }
        
        if (padding == state.srcPaddingPosition && size == state.srcSize) {
            // Example: after new bounds set the count to 3, identical readings give 2, then 1,
            // then 0, which stores the bounds in the cache. An identical reading with no pending
            // count restarts the count at 3.
            val retry = if (state.retryMeasureCount > 0) state.retryMeasureCount - 1 else 3
            if (retry <= 0) {
                return state.copy(
                    retryMeasureCount = 0,
                    measuredCache = state.measuredCache + (displaySize.displaySize to (padding to size))
                )
            }
            return state.copy(retryMeasureCount = retry)
        }
        
        // Bounds differ from the last ones, so the output is rebuilt, and the count of 3 makes the
        // following calls confirm the bounds before caching.
        val (result, matrix) = ImageGeometry.createTransformedBitmap(
            padding, size, displaySize.displaySize,
            rotationDegrees(displaySize), displaySize.scale
        )
        
        return state.copy(
            output = result,
            matrix = matrix,
            srcPaddingPosition = padding,
            srcSize = size,
            retryMeasureCount = 3
        )
    }
    
    /** 회전값과 보정값을 합친 회전 각도(도) */
    private fun rotationDegrees(input: Input): Float {
        // Example: rotation 3 plus bias 2 gives 5 % 4 = 1, which is 90 degrees. A negative sum
        // gives a negative angle, because % keeps the sign.
        return (input.displayRotation + input.displayRotationBias) % 4 * 90f
    }
}
