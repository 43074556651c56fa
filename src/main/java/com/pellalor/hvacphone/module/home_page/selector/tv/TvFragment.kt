package com.pellalor.hvacphone.module.home_page.selector.tv

import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentTvBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.ClickTracker
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

/**
 * Remote of a TV, set-top box or projector; its keys work once the "usable?" dialog is confirmed.
 */
class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    private val tvViewModel: TvViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = tvViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        //开关初始状态取自传入的 usable 参数
        viewModel.confirmed.value = viewModel.usable
        showRewardAd("details_device_inter_ad") {}
    }

    /**
     * 按键：遥控器确认可用前只提示，之后计数并振动、出声
     */
    fun onRemoteKeyClick() {
        if (viewModel.confirmed.value != true) {
            ToastHelper.show("请先打开开关测试遥控器是否可用")
            return
        }
        viewModel.step.value = viewModel.step.value!! + 1
        ClickTracker.vibrate()
        ClickTracker.playSound()
    }

    /**
     * The phone cannot drive this device: offer the infrared hardware.
     */
    fun onDeviceUnusable() {
        showBuyDialog()
    }

    companion object Navigator {
        fun navigate(any: Any, brand: String, type: Int, usable: Boolean) {
            // The keys TvViewModel reads: "brand", "type" and "usable".
            ActivityNavigator(any).putExtra("brand", brand).putExtra("type", type).putExtra("usable", usable)
                .startFragment(TvFragment::class.java)
        }
    }
}
