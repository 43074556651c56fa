/*
 * Sets up a centred dialog at 0.8 of the screen width that counts down from 3 to 0, one step a
 * second, then shows the "rec_reward_ad" interstitial and dismisses itself. The close icon and the
 * confirm button each get a RewardCancelListener that holds the same countdown job.
 */
package com.pellalor.hvacphone.module.home_page.selector.projector

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogReconnectBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reconnect dialog of the projector remote: counts down 3 s, then shows the "rec_reward_ad" ad and closes;
 * close and confirm stop the countdown (RewardCancelListener).
 */
class RewardDialogListener(private val fragment: ProjectorFragment) :
    (CommonBindDialog<DialogReconnectBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogReconnectBinding>) {
        dialog.layoutId = R.layout.dialog_reconnect
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.setAction { binding, d ->
            val countDown = MutableLiveData(3)
            binding.lifecycleOwner = dialog
            binding.countDown = countDown
            // Runs in the view model's scope rather than the dialog's, so dismissing the dialog
            // does not by itself end this coroutine.
            val job = fragment.viewModel.launch {
                // Three one-second steps move the shown value from 3 to 2, 1 and 0, so the ad
                // comes about 3 s after the dialog opens.
                for (i in 2 downTo 0) {
                    delay(1000)
                    countDown.value = i
                }
                fragment.showInterstitialAd("rec_reward_ad") {}
                d.dismiss()
            }
            binding.imgClose.setOnClickListener(RewardCancelListener(d, job, fragment))
            binding.tvSure.setOnClickListener(RewardCancelListener(d, job, fragment))
        }
    }
}
