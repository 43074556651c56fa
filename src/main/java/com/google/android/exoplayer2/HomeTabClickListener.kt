package com.google.android.exoplayer2

import android.app.Activity
import com.pellalor.hvacphone.tab.TabHelper

/**
 * The main screen's tab-click listener (kind 1): a tap is not handled here, so the tab host switches
 * to the tapped tab.
 */
class HomeTabClickListener(private val activity: Activity, private val kind: Int) : TabHelper.OnTabClickListener {
    override fun onTabClick(index: Int): Boolean = when (kind) {
        1 -> false
        else -> activity.isFinishing
    }
}
