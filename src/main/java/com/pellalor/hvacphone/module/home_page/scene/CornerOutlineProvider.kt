package com.pellalor.hvacphone.module.home_page.scene

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounds the corners of the view it clips (10dp).
 */
class CornerOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, 10 * view.resources.displayMetrics.density)
    }
}
