/*
 * Runs a projector remote screen backed by ProjectorViewModel. onActivityCreated binds the view
 * model and the fragment, makes the status bar translucent, copies usable into powerOn and
 * requests an ad. onKeyClick gives feedback, increments clickCount and passes the new count to
 * maybeShowAd, which chooses ad prompts by divisibility.
 */
package com.pellalor.hvacphone.module.home_page.selector.projector

import android.os.Bundle
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.databinding.FragmentProjectorBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.ClickTracker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {
    companion object {
        const val initialValue = 0
    }

    private val projectorViewModel: ProjectorViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = projectorViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        QMUIStatusBarHelper.translucent(requireActivity())
        with(binding) {
            lifecycleOwner = this@ProjectorFragment
            mTopBar?.setTitle("")
        }
        //开关初始状态取自传入的 usable 参数
        viewModel.powerOn.value = viewModel.usable
        showRewardAd("details_device_inter_ad") {}
    }

    fun onKeyClick() {
        ClickTracker.vibrate()
        ClickTracker.playSound()
        // clickCount starts at 0, so the first press stores 1.
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1
        maybeShowAd(viewModel.clickCount.value!!)
    }

    /**
     * The two checks are independent. A count of 3 triggers only the interstitial, and 4 only the
     * reward dialog when rec_reward_ad is enabled. A count of 12 can trigger both.
     */
    fun maybeShowAd(count: Int) {
        if (count % 3 == 0) {
            showRewardAd("times3_interstitial_ad") {}
        }
        if (count % 4 == 0) {
            if (RemoteConfigHelper.isEnabled("rec_reward_ad")) {
                DialogBuilder
                    .create(RewardDialogListener(this))
                    .show(requireActivity())
            }
        }
    }
}
