/*
 * Confirm-button handler that asks the fragment to show an interstitial ad, then dismisses the
 * dialog, if there is one, once the ad callback runs.
 */
package com.pellalor.hvacphone.module.home_page.selector

import android.app.Dialog
import android.view.View

class RewardDialogConfirmListener(
    private val fragment: SelectorFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showInterstitialAd(
            "add_device_inter_device_reward_ad"
        ) {
            dialog?.dismiss()
        }
    }
}
