// Stand-in for the maker's widget library (com.welsalia.base.widget), not published anywhere: a container
// drawn raised above its background (elevation shadow).
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        elevation = 4 * resources.displayMetrics.density
    }
}
