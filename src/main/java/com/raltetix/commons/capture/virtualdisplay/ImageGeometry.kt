package com.raltetix.commons.capture.virtualdisplay

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.PointF

object ImageGeometry {

    // Maps the values as vectors through the transform and splits the result into the values at even indices (x)
    // and the values at odd indices (y).
    private fun FloatArray.mapVectorsAndSplit(rotation: Float, scaling: Float): Pair<List<Float>, List<Float>> {
        with(MatrixUtils) { transform(Matrix(), scaling, scaling, rotation) }.mapVectors(this)
        val first = mutableListOf<Float>()
        val second = mutableListOf<Float>()
        forEachIndexed { index, value -> if (index % 2 == 0) first += value else second += value }
        return first to second
    }

    // Computes the factors that bring the largest coordinates of the transformed square with corners at (±1, ±1)
    // back to 1.
    private fun computeScale(rotation: Float): PointF {
        val (width, height) = floatArrayOf(-1f, -1f, -1f, 1f, 1f, 1f, 1f, -1f)
            .mapVectorsAndSplit(rotation, 1f).run {
                first.maxOf { it } to second.maxOf { it }
            }
        return PointF(1 / width, 1 / height)
    }

    /**
     * Computes the size of the bounding box of the display rectangle after the transform.
     *
     * @param deviceDisplaySize size of a real display
     */
    fun computeSize(
        deviceDisplaySize: Point,
        rotation: Float,
        scaling: Float
    ): Point {
        val (width, height) = FloatArray(8).also {
            val displayWidth = deviceDisplaySize.x.toFloat()
            val displayHeight = deviceDisplaySize.y.toFloat()
            it[2] = displayWidth
            it[4] = displayWidth
            it[5] = displayHeight
            it[7] = displayHeight
        }.mapVectorsAndSplit(rotation, scaling).run {
            first.maxOf { it } - first.minOf { it } to second.maxOf { it } - second.minOf { it }
        }
        return Point(width.toInt(), height.toInt())
    }

    /**
     * Creates a bitmap large enough for the transformed display and the matrix that maps the current display into it.
     *
     * @return result of a transformed bitmap and a matrix
     */
    fun createTransformedBitmap(
        currentDisplaySize: Point,
        scaledClipSize: Point,
        deviceDisplaySize: Point,
        rotation: Float,
        scaling: Float
    ): Pair<Bitmap, Matrix> {
        val outputSize = computeSize(deviceDisplaySize, rotation, scaling)
        val scaleXY = computeScale(rotation)
        val originalRect = Bitmap.createBitmap(outputSize.x, outputSize.y, Bitmap.Config.ARGB_8888)
        val rotatedOutputMatrix = with(MatrixUtils) {
            Matrix()
                .let { untranslate(it, currentDisplaySize.x, currentDisplaySize.y) }
                .let { normalizeToClip(it, scaledClipSize.x, scaledClipSize.y) }
                .let { transform(it, scaleXY.x, scaleXY.y, rotation) }
                .let { scaleAboutCenter(it, outputSize.x, outputSize.y) }
        }
        return originalRect to rotatedOutputMatrix
    }

    fun findContentBounds(bitmap: Bitmap): Pair<Point, Point> {
        val (centerX, centerY) = bitmap.width / 2 to bitmap.height / 2
        var left = 0
        var right = bitmap.width - 1
        var top = 0
        var bottom = bitmap.height - 1
        while (bitmap.getPixel(left, centerY) == Color.TRANSPARENT && left < centerX) left++
        while (bitmap.getPixel(right, centerY) == Color.TRANSPARENT && right > centerX) right--
        while (bitmap.getPixel(centerX, top) == Color.TRANSPARENT && top < centerY) top++
        while (bitmap.getPixel(centerX, bottom) == Color.TRANSPARENT && bottom > centerY) bottom--
        return Point(left, top) to Point(right - left + 1, bottom - top + 1)
    }
}
