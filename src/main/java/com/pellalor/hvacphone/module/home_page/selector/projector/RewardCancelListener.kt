package com.pellalor.hvacphone.module.home_page.selector.projector

import android.app.Dialog
import android.view.View
import kotlinx.coroutines.Job

class RewardCancelListener(
    private val dialog: Dialog?,
    private val job: Job?,
    private val fragment: ProjectorFragment,
) : View.OnClickListener {
    /**
     * The dialog and the countdown job are cancelled before the interstitial is shown. Either
     * may be null, and then it is skipped.
     */
    override fun onClick(view: View) {
        dialog?.cancel()
        job?.cancel()
        fragment.showInterstitialAd("rec_reward_ad") {}
    }
}
