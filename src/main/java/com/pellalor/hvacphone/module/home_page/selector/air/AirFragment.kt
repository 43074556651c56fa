/*
 * Air remote screen. Koin builds AirViewModel from the fragment arguments, and the layout binds to
 * both the view model and this fragment. Navigator starts the fragment with the brand, type and
 * usable extras that the view model reads. onActivityCreated has to run before countClick, because
 * it copies the usable flag into usableState.
 */
package com.pellalor.hvacphone.module.home_page.selector.air

import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentAirBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.ClickTracker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {

    /**
     * parametersOf(arguments) hands the fragment's argument bundle to the view model's bundle
     * parameter.
     */
    private val airViewModel by viewModel<AirViewModel> { org.koin.core.parameter.parametersOf(arguments) }

    override fun getViewModel(): AirViewModel {
        return airViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this

        QMUIStatusBarHelper.translucent(requireActivity())

        binding.lifecycleOwner = this

        topBar?.setTitle("")

        viewModel.usableState.value = viewModel.isUsable

        showRewardAd(
            "details_device_inter_ad"
        ) {
        }
    }

    fun countClick() {
        // Clicks count only once usableState is true, set either from the usable extra or by the
        // dialog's confirm button. Otherwise a toast asks the user to test first.
        if (!viewModel.usableState.value!!) {
            ToastHelper.show("请先打开开关测试遥控器是否可用")
            return
        }
        viewModel.counter.value = viewModel.counter.value!! + 1

        ClickTracker.vibrate()
        ClickTracker.playSound()
    }

    companion object Navigator {
        fun navigate(any: Any, brand: String, type: Int, usable: Boolean) {
            ActivityNavigator(any).apply {
                putExtra("brand", brand)
                putExtra("type", type)
                putExtra("usable", usable)
            }.startFragment(AirFragment::class.java)
        }
    }
}
