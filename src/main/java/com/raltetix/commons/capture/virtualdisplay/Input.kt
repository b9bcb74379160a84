package com.raltetix.commons.capture.virtualdisplay

import android.graphics.Point

/**
 * 캡처에 필요한 입력 파라미터
 */
data class Input(
    val displayRotation: Int = 0,
    val displayRotationBias: Int = 0,
    val displaySize: Point = Point(1, 1),
    val scale: Float = 1f
)
