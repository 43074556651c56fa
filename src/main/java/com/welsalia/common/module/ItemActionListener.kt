package com.welsalia.common.module

import android.view.View
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.selector.openRemote

/**
 * Click on a row of a device list, by kind. Kind 3 (home-add page, "control"): opens the remote of the
 * row's device type, titled with the row's brand and kind (e.g. "格力空调"), locked until tested.
 */
class ItemActionListener(
    private val kind: Int,
    private val item: History,
    private val fragment: HomeAddFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            3 -> {
                val title = item.title ?: return
                openRemote(fragment, title, item.type)
            }
        }
    }
}
