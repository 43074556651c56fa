package com.pellalor.hvacphone.tab

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.pellalor.hvacphone.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills the main screen's tab host: one tab per fragment, tagged "0", "1", ... in order, shown in
 * R.id.tab_content, each with its icon and title from layout_tab_item.
 */
class TabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val activity: FragmentActivity,
) {
    /** A tap on a tab; true when handled, so the tab is not switched to. */
    fun interface OnTabClickListener {
        fun onTabClick(index: Int): Boolean
    }

    private val titles = listOf("首页", "BMI", "我的")
    private val icons = listOf(R.drawable.tab_home, R.drawable.tab_bmi, R.drawable.tab_mine)

    @Suppress("DEPRECATION")
    fun setup(fragments: Array<Class<out Fragment>>) {
        tabHost.setup(activity, fragmentManager, R.id.tab_content)
        fragments.forEachIndexed { index, cls ->
            val indicator = LayoutInflater.from(activity).inflate(R.layout.layout_tab_item, tabHost.tabWidget, false)
            indicator.findViewById<TextView>(R.id.tab_title).text = titles[index]
            indicator.findViewById<ImageView>(R.id.tab_icon).setImageResource(icons[index])
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), cls, null)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    fun setOnTabClickListener(listener: OnTabClickListener) {
        for (index in 0 until tabHost.tabWidget.tabCount) {
            tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener {
                if (!listener.onTabClick(index)) tabHost.currentTab = index
            }
        }
    }
}
