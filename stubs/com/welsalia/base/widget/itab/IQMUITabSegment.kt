// Stand-in for the maker's widget library (com.welsalia.base.widget.itab), not published anywhere: a row of
// tabs bound to a ViewPager (one tab per page title; a tap selects the page; the selected tab is coloured and
// marked by the indicator drawable).
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Fixed: the tabs share the width equally. */
    enum class ScrollMode { Fixed }

    private var normalColor = 0xFF999999.toInt()
    private var selectedColor = 0xFF333333.toInt()
    private var indicator: Drawable? = null
    private var textSizeSp = 14
    private var pager: ViewPager? = null

    init {
        orientation = HORIZONTAL
    }

    fun setNormalColor(color: Int) { normalColor = color; refresh() }

    fun setSelectedColor(color: Int) { selectedColor = color; refresh() }

    fun setIndicatorDrawable(drawable: Drawable) { indicator = drawable; refresh() }

    fun setScrollMode(mode: ScrollMode) {}

    fun setTabTextSize(sp: Int) { textSizeSp = sp; refresh() }

    fun setupWithViewPager(viewPager: ViewPager) {
        pager = viewPager
        removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding(0, dp(10), 0, dp(10))
                setOnClickListener { viewPager.currentItem = i }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = refresh()
        })
        refresh()
    }

    private fun refresh() {
        val selected = pager?.currentItem ?: return
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat())
            tab.setTextColor(if (i == selected) selectedColor else normalColor)
            tab.background = if (i == selected) indicator else null
            tab.isSelected = i == selected
        }
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
