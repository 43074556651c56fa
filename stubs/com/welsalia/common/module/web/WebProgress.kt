// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the thin progress
// bar above a web page, hidden once the page has loaded.
package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    init {
        max = 100
    }

    /** Shows [newProgress] (0-100); at 100 the bar goes. */
    fun setWebProgress(newProgress: Int) {
        progress = newProgress
        visibility = if (newProgress >= 100) GONE else VISIBLE
    }
}
