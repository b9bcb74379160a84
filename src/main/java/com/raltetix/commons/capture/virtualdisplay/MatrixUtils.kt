/*
 * Each helper post-concatenates its steps onto the passed Matrix in place and returns that same
 * instance, so calls chain and take effect in call order. normalizeToClip and scaleAboutCenter are
 * inverses around a -1..1 range, with transform applied between them.
 */
package com.raltetix.commons.capture.virtualdisplay

import android.graphics.Matrix

/**
 * Matrix 변환 유틸리티.
 */
object MatrixUtils {
    
    /**
     * (left, top)만큼 역방향으로 이동합니다.
     */
    fun untranslate(matrix: Matrix, left: Int, top: Int): Matrix {
        return matrix.apply {
            postTranslate(-left.toFloat(), -top.toFloat())
        }
    }
    
    /**
     * 0..width, 0..height 좌표를 -1..1 범위로 정규화합니다.
     */
    fun normalizeToClip(matrix: Matrix, width: Int, height: Int): Matrix {
        return matrix.apply {
            // Example: with width 200, x values 0, 100 and 200 become -1, 0 and 1 after the
            // translate. A zero width or height gives an infinite scale factor.
            postScale(2f / width, 2f / height)
            postTranslate(-1f, -1f)
        }
    }
    
    /**
     * 스케일, 회전, 이동을 순서대로 적용합니다.
     */
    fun transform(
        matrix: Matrix,
        scaleX: Float = 1f,
        scaleY: Float = 1f,
        degrees: Float = 0f,
        dx: Float = 0f,
        dy: Float = 0f
    ): Matrix {
        return matrix.apply {
            postScale(scaleX, scaleY)
            // postRotate without a pivot rotates about the origin, so scaling and rotation happen
            // before the final translation moves the result.
            postRotate(degrees)
            postTranslate(dx, dy)
        }
    }
    
    /**
     * -1..1 범위를 0..width, 0..height 좌표로 되돌립니다.
     */
    fun scaleAboutCenter(matrix: Matrix, width: Int, height: Int): Matrix {
        val halfWidth = width / 2f
        val halfHeight = height / 2f
        return matrix.apply {
            // Example: with width 200, -1 maps to 0, 0 maps to 100 and 1 maps to 200.
            postScale(halfWidth, halfHeight)
            postTranslate(halfWidth, halfHeight)
        }
    }
}
