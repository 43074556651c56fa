// Stand-in for the maker's widget library (com.welsalia.base.widget), not published anywhere: the tab host
// of the main screen (androidx FragmentTabHost) that keeps each tab's indicator in the tab bar and the bar's
// selection in step with the current tab, whatever the platform's TabHost does with them.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    override fun addTab(tabSpec: TabSpec) {
        val before = childCount
        super.addTab(tabSpec)
        if (childCount > before) {
            val indicator = getChildAt(childCount - 1)
            removeView(indicator)
            indicator.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            tabWidget.addView(indicator)
            if (currentTab == tabWidget.tabCount - 1) tabWidget.setCurrentTab(currentTab)
        }
    }

    override fun setCurrentTab(index: Int) {
        super.setCurrentTab(index)
        if (index in 0 until tabWidget.tabCount) tabWidget.setCurrentTab(index)
    }
}
