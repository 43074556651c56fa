package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.topon.AdSwitchHelper
import com.pellalor.hvacphone.module.base.MYBaseListFragment

/**
 * One listener class for several buttons; kind picks the button. Kind 3 is the confirm button of the list
 * pages' buy dialog (ListBuyDialogBinder): as MYBaseFragment.showBuyDialog, the page opens and the dialog
 * closes only in the interstitial callback.
 */
class ClickHandler(
    private val kind: Int,
    private val fragment: MYBaseListFragment<*, *, *>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            3 -> AdSwitchHelper.show(fragment.requireActivity(), "buy_inter_rewoar_ad") {
                WebPageFragment.start(fragment, fragment.url!!, "获取硬件", 120)
                dialog?.cancel()
            }
        }
    }
}
