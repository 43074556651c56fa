/*
 * Click handler for one history row that opens the selector page for the position captured when
 * the listener was built.
 */
package com.pellalor.hvacphone.module.home_page.history

import android.view.View
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment

/**
 * 历史记录条目点击监听器，点击单个条目打开选择器页面
 */
class HistoryItemClickListener(

    private val fragment: HistoryListFragment,

    private val position: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {

        SelectorFragment.start(position, fragment)
    }
}
