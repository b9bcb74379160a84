package com.raltetix.commons.capture.virtualdisplay

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point

/**
 * 출력 비트맵, 변환 행렬과 측정 결과를 담는 상태
 */
data class OutputState(
    val output: Bitmap,
    val matrix: Matrix,
    val srcPaddingPosition: Point,
    val srcSize: Point,
    val retryMeasureCount: Int,
    val measuredCache: Map<Point, Pair<Point, Point>>
)
