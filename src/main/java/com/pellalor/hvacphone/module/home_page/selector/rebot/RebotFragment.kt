/*
 * Drives a remote-key screen. navigate packs brand, type and usable into the arguments, the
 * Koin-built RebotViewModel reads them, and onActivityCreated binds that view model and this page
 * to the layout and seeds remoteAvailable from usable. onRebotClick refuses presses with a toast
 * until remoteAvailable is true, which UsableDialogConfigurer can set. Otherwise it bumps
 * clickCount, vibrates, plays a sound and flips busy. The running clickCount then decides when ads
 * appear: every third press, and every fourth press through a countdown dialog when the remote
 * flag "rec_reward_ad" is on.
 */
package com.pellalor.hvacphone.module.home_page.selector.rebot

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogReconnectBinding
import com.pellalor.hvacphone.databinding.FragmentRebotBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.ClickTracker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class RebotFragment : MYBaseFragment<FragmentRebotBinding, RebotViewModel>() {

    object Constants {
        const val ZERO = 0
    }

    /**
     * The fragment arguments become the Koin parameter, so RebotViewModel reads the keys that
     * navigate puts into them.
     */
    private val rebotViewModel: RebotViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = rebotViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@RebotFragment
        QMUIStatusBarHelper.translucent(requireActivity())
        binding.lifecycleOwner = this@RebotFragment
        topBar?.setTitle("")
        // The page starts enabled only when the caller passed usable as true; otherwise
        // remoteAvailable stays false until the usable dialog's confirm button sets it.
        viewModel.remoteAvailable.value = viewModel.usable
        showRewardAd("details_device_inter_ad") {
        }
    }

    /**
     * 按键点击的逻辑
     */
    fun onRebotClick() {
        if (viewModel.remoteAvailable.value!!.not()) {
            ToastHelper.show("请先打开开关测试遥控器是否可用")
            return
        }
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1
        ClickTracker.vibrate()
        ClickTracker.playSound()
        // Toggles busy: false becomes true, while true or null compare unequal to false and become
        // false.
        viewModel.busy.value = viewModel.busy.value == false
        val count = viewModel.clickCount.value!!
        // The two checks are independent, so press 12 runs both the interstitial and the countdown
        // dialog.
        if (count % 3 == 0) {
            showRewardAd("times3_interstitial_ad") {
            }
        }
        if (count % 4 == 0) {
            if (RemoteConfigHelper.isEnabled("rec_reward_ad")) {
                val activity = requireActivity()
                DialogBuilder.create<DialogReconnectBinding> {
                    layoutId = R.layout.dialog_reconnect
                    // Declared outside setAction and read only when a button is clicked, so both
                    // close buttons see the job assigned below.
                    var delayJob: Job? = null
                    setAction { binding, dia ->
                        binding.imgClose.setOnClickListener {
                            dia!!.cancel()
                            delayJob?.cancel()
                        }
                        // Resets the shared countdown each time the dialog opens, since it still
                        // holds 0 from any earlier run.
                        viewModel.countdown.value = viewModel.countdownStart.value
                        binding.lifecycleOwner = this@create
                        binding.countDown = viewModel.countdown
                        delayJob = viewModel.launch {
                            //倒计时三秒
                            for (i in viewModel.countdownStart.value!! - 1 downTo 0) {
                                delay(1000)
                                viewModel.countdown.value = i
                                if (viewModel.countdown.value == 0) {
                                    showInterstitialAd("rec_reward_ad") {
                                    }
                                    dia?.dismiss()
                                }
                            }
                        }
                        // Cancelling the job stops the loop before it reaches zero, so the
                        // interstitial is not shown.
                        binding.tvSure.setOnClickListener {
                            dia!!.cancel()
                            delayJob?.cancel()
                        }
                    }
                }.show(activity)
            }
        }
    }

    companion object Navigator {

        /**
         * These keys must match the names RebotViewModel reads; a mismatch falls back to Bundle
         * defaults such as 0, false or null.
         */
        fun navigate(
            activityContext: Any,
            brand: String,
            type: Int,
            usable: Boolean
        ) {
            val bundle = ActivityNavigator(activityContext)
            bundle.putExtra("brand", brand)
            bundle.putExtra("type", type)
            bundle.putExtra("usable", usable)
            bundle.startFragment(RebotFragment::class.java)
        }
    }


}
