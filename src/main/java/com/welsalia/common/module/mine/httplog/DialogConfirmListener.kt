package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.module.home_page.selector.openRemote
import org.litepal.LitePal

/**
 * Two click listeners under one name, told apart by kind.
 * 1: a device row of a scene's device list ([target] the History, [owner] the HistoryListFragment)
 *    opens that device's remote with its stored brand.
 * 2: the confirm button of the light's "usable?" dialog ([target] the LightFragment, [owner] the
 *    dialog) marks the remote usable and closes the dialog.
 */
class DialogConfirmListener(private val target: Any, private val owner: Any?, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            1 -> {
                val history = target as History
                val fragment = owner as HistoryListFragment
                // The row title has the device kind appended; the page gets the brand as stored.
                val brand = LitePal.findAll(HistoryDataBean::class.java)
                    .firstOrNull { it.timestamp == history.timestamp }?.brand ?: return
                openRemote(fragment, brand, history.type)
            }

            2 -> {
                (target as LightFragment).viewModel.powerOn.value = true
                (owner as Dialog?)!!.cancel()
            }
        }
    }
}
