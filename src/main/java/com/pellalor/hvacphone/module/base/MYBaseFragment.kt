/*
 * Base fragment for view model screens: it hides the header, sets a translucent, light-mode status
 * bar once the view is ready, and offers ad helpers that run a callback after the ad.
 * showBuyDialog chains these, so confirm shows an interstitial and its callback opens the remote
 * url in a web page, then closes the dialog.
 */
package com.pellalor.hvacphone.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.topon.AdSwitchHelper
import com.welsalia.common.topon.PlacementAdHelper
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogBuyBinding
import com.rainy.dialog.DialogBuilder
import nativead.NativeAdLoader
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun isHeaderVisible(): Boolean = false

    /**
     * Read once, when the fragment is constructed; the buy flow asserts it non-null, so a null
     * value throws only when confirm's ad callback runs.
     */
    val url: String? = RemoteConfigHelper.getString("url")

    final override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    /**
     * Lazy because requireActivity throws until the fragment is attached.
     */
    val helper by lazy { NativeAdLoader(requireActivity()) }
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    final fun showBuyDialog() {
        DialogBuilder.create<DialogBuyBinding> {
            this.layoutId = R.layout.dialog_buy
            this.setGravity(Gravity.CENTER)
            this.setWidthScale(1f)
            this.action = { binding, sweetDialog ->
                binding.btnCancel.setOnClickListener { sweetDialog?.cancel() }
                binding.btnSure.setOnClickListener {
                    showInterstitialAd("buy_inter_rewoar_ad") {
                        WebPageFragment.start(this@MYBaseFragment, url!!, "获取硬件", 120)
                        sweetDialog?.cancel()
                    }
                }
            }
        }.show(this)
    }

    /**
     * Both helpers pass the caller's switch key to the ad library and run action from its
     * callback; this one also names a fixed placement.
     */
    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        PlacementAdHelper.show(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", actionSwitcher) { action() }
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        AdSwitchHelper.show(requireActivity(), actionSwitcher) { action() }
    }
}
