/*
 * Runs a light remote screen whose state lives in LightViewModel. onActivityCreated binds the view
 * model and this fragment into the layout, makes the status bar translucent, copies usable into
 * powerOn and requests an ad. testRemote acts only while powerOn is true: it counts the press,
 * gives feedback and flips toggled. Navigator.navigate passes brand, type and usable under the
 * keys the view model reads.
 */
package com.pellalor.hvacphone.module.home_page.selector.light

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.hvacphone.databinding.FragmentLightBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.ClickTracker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class LightFragment : MYBaseFragment<FragmentLightBinding, LightViewModel>() {
    object Constants {
        const val initialValue = 0
    }

    /**
     * Koin hands the fragment arguments to LightViewModel as the Bundle its extras are read from.
     */
    private val lightViewModel: LightViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = lightViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        QMUIStatusBarHelper.translucent(requireActivity())
        with(binding) {
            lifecycleOwner = this@LightFragment
            mTopBar?.setTitle("")
        }
        //开关初始状态取自传入的 usable 参数
        viewModel.powerOn.value = viewModel.usable
        showRewardAd("details_device_inter_ad") {}
    }

    fun testRemote() {
        if (viewModel.powerOn.value!!.not()) {
            ToastHelper.show("请先打开开关测试遥控器是否可用")
            return
        }
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1
        ClickTracker.vibrate()
        ClickTracker.playSound()

        // Negates the state: false becomes true, true becomes false, and null becomes false.
        viewModel.toggled.value = viewModel.toggled.value == false
    }

    companion object Navigator {
        fun navigate(obj: Any, brand: String, type: Int, usable: Boolean) {
            ActivityNavigator(obj).putExtra("brand", brand).putExtra("type", type).putExtra("usable", usable)
                .startFragment(LightFragment::class.java)
        }
    }
}
