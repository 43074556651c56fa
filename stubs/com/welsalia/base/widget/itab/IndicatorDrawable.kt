// Stand-in for the maker's widget library (com.welsalia.base.widget.itab), not published anywhere: the
// selected-tab marker of IQMUITabSegment, a short rounded bar centred at the bottom of the tab.
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

class IndicatorDrawable(context: Context?) : Drawable() {
    private val density = context?.resources?.displayMetrics?.density ?: 1f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF2F80ED.toInt() }

    override fun draw(canvas: Canvas) {
        val width = 20 * density
        val height = 3 * density
        val cx = bounds.exactCenterX()
        val rect = RectF(cx - width / 2, bounds.bottom - height, cx + width / 2, bounds.bottom.toFloat())
        canvas.drawRoundRect(rect, height / 2, height / 2, paint)
    }

    override fun setAlpha(alpha: Int) { paint.alpha = alpha }

    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
