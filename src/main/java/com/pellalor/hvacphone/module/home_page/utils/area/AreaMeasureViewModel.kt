package com.pellalor.hvacphone.module.home_page.utils.area

import android.app.Application
import android.graphics.PointF
import com.pellalor.hvacphone.module.base.MYBaseViewModel
import kotlin.math.abs
import kotlin.math.hypot

class AreaMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Area of the outline through [points] (shoelace formula), scaled so that its first edge (point 0 to 1)
     * is [firstEdgeLength] long: in square metres for a length in metres. Null when the first edge has no
     * length.
     */
    fun area(points: List<PointF>, firstEdgeLength: Float): Float? {
        val edgePixels = hypot(points[1].x - points[0].x, points[1].y - points[0].y)
        if (edgePixels == 0f) return null
        var twiceArea = 0f
        for (i in points.indices) {
            val a = points[i]
            val b = points[(i + 1) % points.size]
            twiceArea += a.x * b.y - b.x * a.y
        }
        val scale = firstEdgeLength / edgePixels
        return abs(twiceArea) / 2 * scale * scale
    }
}
