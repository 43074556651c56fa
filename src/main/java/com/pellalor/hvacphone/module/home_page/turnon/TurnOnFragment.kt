/*
 * Hosts the turn-on step for one device type and brand. Its view model is built from the
 * fragment's arguments and bound into the layout, and binding.page exposes this fragment to the
 * layout. An ad is requested while the view is set up. showUsableDialog gives this fragment to
 * StepClickListener or SureClickListener, which call back into historyKey and openDeviceFragment
 * to record the device and move to the page for its type.
 */
package com.pellalor.hvacphone.module.home_page.turnon

import android.os.Bundle
import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.databinding.FragmentTurnOnBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment
import com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment
import com.pellalor.hvacphone.util.ClickTracker
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    /**
     * Koin passes the arguments Bundle into the TurnOnViewModel constructor, which reads type and
     * brand from it once, when the view model is created.
     */
    private val turnOnViewModel: TurnOnViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): TurnOnViewModel = turnOnViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().setViewModelAction(this)
        binding.viewModel = getViewModel()
        binding.page = this
        // With this fragment as lifecycle owner, LiveData changes such as stepState reach the
        // bound layout.
        binding.lifecycleOwner = this
        initView()
    }

    private fun initView() {
        topBar?.setTitle("")
        // The same ad slot is requested again by StepClickListener when the step count reaches 3.
        showRewardAd("match_inter_ad") { }
    }

    /**
     * The key press vibrates and clicks before the dialog opens. Cancel goes to
     * StepClickListener, confirm to SureClickListener.
     */
    fun showUsableDialog() {
        ClickTracker.vibrate()
        ClickTracker.playSound()
        DialogBuilder.create<DialogUsableBinding> {
            layoutId = R.layout.dialog_usable
            setGravity(Gravity.CENTER)
            setWidthScale(0.8f)
            // Each listener is handed the dialog so it can close it after its own work.
            action = { binding, dialog ->
                binding.tvCancel.setOnClickListener(StepClickListener(this@TurnOnFragment, dialog))
                binding.tvSure.setOnClickListener(SureClickListener(this@TurnOnFragment, dialog))
            }
        }.show(this)
    }

    fun openDeviceFragment(type: Int, brand: String) {
        // The title is the brand followed by the device word, so brand "A" with type 2 gives
        // "A电风扇". Types 1, 3 and 4 all open TvFragment and differ only in that word. Any type
        // outside 0 to 6 matches no branch and opens nothing.
        when (type) {
            //0 空调 1电视 2电风扇 3机顶盒 4投影仪 5扫地机器人 6智能窗帘
            0 -> {
                AirFragment.navigate(
                    this,
                    "${brand}空调",
                    type,
                    false
                )
            }

            1 -> {
                TvFragment.navigate(
                    this,
                    "${brand}电视",
                    type,
                    false
                )
            }

            2 -> {
                FanFragment.navigate(
                    this,
                    "${brand}电风扇",
                    type,
                    false
                )
            }

            3 -> {
                TvFragment.navigate(
                    this,
                    "${brand}机顶盒",
                    type,
                    false
                )
            }

            4 -> {
                TvFragment.navigate(
                    this,
                    "${brand}投影仪",
                    type,
                    false
                )
            }

            5 -> {
                RebotFragment.navigate(
                    this,
                    "${brand}扫地机器人",
                    type,
                    false
                )
            }

            6 -> {
                CurtainFragment.navigate(
                    this,
                    "${brand}窗帘",
                    type,
                    false
                )
            }
        }
    }

    //历史记录存储的 key值
    fun historyKey(type: Int): String {
        // The keys follow the type codes in order, so type 3 gives "history_jdh". A type below 0
        // or above 6 makes keys[type] throw IndexOutOfBoundsException.
        val keys = listOf(
            "history_air", "history_tv", "history_fan",
            "history_jdh", "history_tyy", "history_rebot", "history_curtain"
        )
        return keys[type]
    }
}
