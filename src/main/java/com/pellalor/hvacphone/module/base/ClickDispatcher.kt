/*
 * Routes a click by kind: 0 shows an interstitial from an MYBaseFragment and then opens the remote
 * url page, 1 advances a LightFragment's level, and any other value runs a SweetDialog button. The
 * target and listener are cast separately in each branch, so each kind needs its matching pair of
 * objects or the cast throws; the listener works as a Dialog because android.app.Dialog implements
 * OnCreateContextMenuListener.
 */
package com.pellalor.hvacphone.module.base

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.web.WebPageFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.rainy.dialog.SweetDialog

class ClickDispatcher(val target: Any, val listener: View.OnCreateContextMenuListener?, val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val fragment = target as MYBaseFragment<*, *>
                val dialog = listener as android.app.Dialog?
                fragment.showInterstitialAd("buy_inter_rewoar_ad") {
                    WebPageFragment.start(fragment, fragment.url!!, "获取硬件", 120)
                    dialog?.cancel()
                }
            }

            1 -> {
                val fragment = target as LightFragment
                val dialog = listener as android.app.Dialog?
                if (fragment.getViewModel().level.value == null || fragment.getViewModel().level.value != 33) {
                    fragment.getViewModel().level.value = (fragment.getViewModel().level.value ?: 0) + 1
                }
                if (fragment.getViewModel().level.value == 3) {
                    fragment.showRewardAd("match_inter_ad") {

                    }
                }
                (fragment.getViewModel().level.value!!).toInt()
                (fragment.getViewModel().level.value!!).toInt()
                dialog!!.cancel()
            }

            else -> {
                val wrapper = target as SweetDialog.ButtonWrapper
                val fragment = listener as SweetDialog
                // The dialog is dismissed before the button callback runs, so the callback sees it
                // already closed.
                if (wrapper.dismissOnClick) {
                    fragment.dialog?.dismiss()
                }
                wrapper.onClick?.invoke()
            }
        }
    }
}
