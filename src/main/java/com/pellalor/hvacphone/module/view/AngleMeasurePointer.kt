/*
 * Draws a half circle around the bottom centre of the view, with ticks every 10 degrees that are
 * longer at each multiple of 30. A red pointer shows the current angle, which starts at 90. Each
 * press or move turns the touch point into an angle from that centre, redraws the view, and passes
 * the angle to the listener if one is set.
 */
package com.pellalor.hvacphone.module.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor whose centre sits at the bottom middle of the view. Dragging turns its pointer; the angle
 * (0..180 degrees, counted from the right-hand base line) goes to the listener.
 */
class AngleMeasurePointer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var angle = 90f
    private var angleChangeListener: ((Float) -> Unit)? = null
    private val scalePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        strokeWidth = 6f
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        // Using 0.9 of the smaller of half the width and the full height keeps the arc and its
        // ticks inside the view.
        val radius = min(cx, cy) * 0.9f
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 180f, 180f, false, scalePaint)
        for (degrees in 0..180 step 10) {
            val rad = Math.toRadians(degrees.toDouble())
            val inner = if (degrees % 30 == 0) radius * 0.85f else radius * 0.92f
            // The sine term is subtracted because screen y grows downward, so 90 degrees points
            // straight up from the centre.
            canvas.drawLine(cx + inner * cos(rad).toFloat(), cy - inner * sin(rad).toFloat(),
                cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), scalePaint)
        }
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), pointerPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
            // Example: a touch 100 px left of centre and level with the bottom edge gives atan2(0,
            // -100), which is 180. A touch below the bottom edge gives a negative angle, even on
            // the left side, and that angle is clamped to 0.
            angle = Math.toDegrees(atan2(height - event.y, event.x - width / 2f).toDouble()).toFloat().coerceIn(0f, 180f)
            invalidate()
            angleChangeListener?.invoke(angle)
        }
        return true
    }
}
