/*
 * List screen counterpart of MYBaseFragment, with the same remote url, status bar setup, lazy
 * native ad loader and ad helpers.
 */
package com.pellalor.hvacphone.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.AdSwitchHelper
import com.welsalia.common.topon.PlacementAdHelper
import com.welsalia.common.util.RemoteConfigHelper
import nativead.NativeAdLoader
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    val url: String? = RemoteConfigHelper.getString("url")

    final override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    /**
     * Lazy because requireActivity throws before attachment, so the first access must come after
     * the fragment is attached.
     */
    val helper: NativeAdLoader by lazy { NativeAdLoader(requireActivity()) }
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        PlacementAdHelper.show(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", actionSwitcher) { action() }
    }

    /**
     * Uses AdSwitchHelper with no placement id, just as MYBaseFragment.showInterstitialAd does.
     */
    fun showDeviceRewardAd(actionSwitcher: String, action: () -> Unit) {
        AdSwitchHelper.show(requireActivity(), actionSwitcher) { action() }
    }
}
