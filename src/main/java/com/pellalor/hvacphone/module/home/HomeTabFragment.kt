/*
 * Main tabbed screen: binds the layout to HomeTabViewModel, makes the status bar translucent and
 * the navigation bar black, and builds a TabHelper over three fragments (home page, BMI
 * calculator, mine). Tab changes go to HomeTabChangeListener, which reads and bumps this class's
 * per-tab ad counters and calls back into showInterstitialAd; tab clicks go to
 * HomeTabClickListener. AhzyLib.prepare runs in a main-thread coroutine after this setup.
 */
package com.pellalor.hvacphone.module.home

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnHelper
import com.google.android.exoplayer2.HomeTabClickListener
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.pellalor.hvacphone.databinding.FragmentTabHomeBinding
import com.pellalor.hvacphone.module.home_page.HomePageFragment
import com.pellalor.hvacphone.module.mine.MineFragment
import com.pellalor.hvacphone.tab.TabHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class HomeTabFragment : AhzyMainActivity() {

    private val viewModel: HomeTabViewModel by viewModel()
    private var tabHelper: TabHelper? = null

    // Each tab shows the interstitial ad only the first time it is selected
    var tab2AdShown = 0
    var tab1AdShown = 0
    var tab0AdShown = 0

    override fun initView(savedInstanceState: Bundle?) {
        (binding as FragmentTabHomeBinding).apply {
            lifecycleOwner = this@HomeTabFragment
            vm = viewModel
            page = this@HomeTabFragment
            lifecycleOwner = this@HomeTabFragment
        }

        QMUIStatusBarHelper.translucent(this@HomeTabFragment)

        window.navigationBarColor = Color.parseColor("#000000")


        // The guard keeps the helper and its listeners from being rebuilt if initView runs again
        // on this instance.
        if (tabHelper == null) {
            tabHelper =
                TabHelper(
                    (binding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                    setup(
                        fragments = arrayOf(
                            HomePageFragment::class.java,
                            BmiCalcFragment::class.java,
                            MineFragment::class.java,
                        ),
                    )
                    setOnTabChangeListener(HomeTabChangeListener(this@HomeTabFragment))
                    setOnTabClickListener(HomeTabClickListener(this@HomeTabFragment, 1))
                }
        }
        MainScope().launch {
            AhzyLib.prepare(this@HomeTabFragment, false)
        }
    }

    /**
     * Returns the Koin-provided instance so the base class and the binding share one view model.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        TopOnHelper.showInterstitialAd(
            this,
            "YOUR_TOPON_PLACEMENT_ID",
            "hometab_interstitial_ad"
        ) {
            // action runs from TopOnHelper's callback, not right away.
            action()
        }
    }
    companion object {
        const val DEFAULT_TAB = 0
    }
}
