package com.pellalor.hvacphone.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

/** Shrinks the view to [scale] while it is pressed; the touch still reaches the view (clicks work). */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}

/** The same, called on the view (some bindings use this form). */
@JvmName("bindClickScaleOnView")
fun View.bindClickScale(scale: Float) = bindClickScale(this, scale)

/** Shows the drawable whose resource name is [name] (e.g. "history_air"); nothing for a null or unknown name. */
fun bindDrawableByNameToImageView(imageView: ImageView, name: String?) {
    if (name.isNullOrEmpty()) return
    val context = imageView.context
    val id = context.resources.getIdentifier(name, "drawable", context.packageName)
    if (id != 0) imageView.setImageResource(id)
}
