/*
 * Holds the state of one capture: the source bitmap original, the last Input and an OutputState
 * whose bitmap and matrix are exposed read-only. The setters are internal, so code outside the
 * module cannot replace them. Closing recycles both current bitmaps.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.os.Build

@TargetApi(Build.VERSION_CODES.KITKAT)
class Output constructor(val captureSize: Point) : AutoCloseable {
    internal val paint = Paint().apply { isAntiAlias = true }
    
    /**
     * Starts as a 1x1 placeholder, so the property is never null before a real frame is assigned.
     */
    var original: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        internal set
    
    var input: Input = Input()
        internal set
    
    /** 출력 비트맵, 변환 행렬과 측정 결과를 담는 상태 */
    internal var outputState = OutputState(
        output = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888),
        matrix = Matrix(),
        srcPaddingPosition = Point(-1, -1),
        srcSize = Point(-1, -1),
        retryMeasureCount = 0,
        measuredCache = emptyMap()
    )
    
    /**
     * Reads through outputState on every access, so it always reflects whichever OutputState is
     * currently assigned.
     */
    val output: Bitmap get() = outputState.output
    val outputMatrix: Matrix get() = outputState.matrix

    /**
     * Recycles only the output and original bitmaps assigned at the time of the call.
     */
    override fun close() {
        output.recycle()
        original.recycle()
    }
}
