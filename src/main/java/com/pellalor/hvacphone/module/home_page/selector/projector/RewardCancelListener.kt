package com.pellalor.hvacphone.module.home_page.selector.projector

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class RewardCancelListener(
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val fragment: ProjectorFragment,
) : View.OnClickListener {
    /**
     * The dialog and any job held in jobRef are cancelled before the interstitial is shown. Either
     * may be null, and then it is skipped.
     */
    override fun onClick(view: View) {
        dialog?.cancel()
        jobRef.element?.cancel()
        with(ProjectorFragment) {
            val count = initialValue
            fragment.showInterstitialAd("rec_reward_ad") {}
        }
    }
}
