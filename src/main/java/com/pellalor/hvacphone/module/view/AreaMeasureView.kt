/*
 * Draws the photo scaled to fit the view, centred and keeping its aspect ratio. Over it goes a dot
 * for each tapped corner, and lines join each corner to the next. Once there are three corners, a
 * closing line runs back to the first one. Each finger lift adds a corner and redraws. Corners are
 * stored in view pixels, not photo pixels.
 */
package com.pellalor.hvacphone.module.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Shows a photo and the corners tapped on it, joined into an outline. The first edge (red) is the one whose
 * real length the user gives.
 */
class AreaMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var photo: Bitmap? = null

    /** The tapped corners in view pixels, in tapping order. */
    val points = ArrayList<PointF>()

    private val edgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 4f
    }
    private val firstEdgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        strokeWidth = 6f
    }

    fun setImageBitmap(bitmap: Bitmap?) {
        photo = bitmap
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        photo?.let {
            val fit = Matrix()
            fit.setRectToRect(RectF(0f, 0f, it.width.toFloat(), it.height.toFloat()),
                RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER)
            canvas.drawBitmap(it, fit, null)
        }
        for (i in points.indices) {
            val point = points[i]
            canvas.drawCircle(point.x, point.y, 10f, edgePaint)
            // The line drawn into point 1 is the edge from corner 0 to corner 1, the one
            // AreaMeasureViewModel uses for its scale.
            if (i > 0) canvas.drawLine(points[i - 1].x, points[i - 1].y, point.x, point.y, if (i == 1) firstEdgePaint else edgePaint)
        }
        if (points.size >= 3) canvas.drawLine(points.last().x, points.last().y, points[0].x, points[0].y, edgePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            // Corners are added only on ACTION_UP, so a drag adds a single point where the finger
            // lifts.
            points.add(PointF(event.x, event.y))
            invalidate()
        }
        return true
    }
}
