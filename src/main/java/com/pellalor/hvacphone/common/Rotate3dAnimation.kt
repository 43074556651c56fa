package com.pellalor.hvacphone.common

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

/** Turns a view about the horizontal axis through ([centerX], [centerY]), as a page folds, from [fromDegrees] to [toDegrees]. */
class Rotate3dAnimation(
    private val fromDegrees: Float,
    private val toDegrees: Float,
    private val centerX: Int,
    private val centerY: Int,
) : Animation() {
    private val camera by lazy { Camera() }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val matrix = t.matrix
        camera.save()
        camera.rotateX(fromDegrees + (toDegrees - fromDegrees) * interpolatedTime)
        camera.getMatrix(matrix)
        camera.restore()
        matrix.preTranslate(-centerX.toFloat(), -centerY.toFloat())
        matrix.postTranslate(centerX.toFloat(), centerY.toFloat())
    }
}
