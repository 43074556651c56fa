/*
 * Buy page that binds its view model and itself to the layout. When remote config enables
 * "buy_banner_ad", it loads a native banner into the ad container. BannerAdListener reveals the
 * frame once the ad arrives. The buy button goes through showInterstitialAd, and
 * OpenHardwareInfoAction opens the web page from that callback. The ad loader is created lazily
 * and released in onDestroy.
 */
package com.pellalor.hvacphone.module.home_page.describe

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.databinding.FragmentDescribeBuyBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import nativead.NativeAdLoader
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, BaseViewModel>() {

    private val mViewModel by viewModel<DescribeBuyViewModel>()

    var nativeAdLoader: NativeAdLoader? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        // 如果 Activity 已创建，加载广告
        activity?.let {
            if (RemoteConfigHelper.isEnabled("buy_banner_ad")) {
                // Reuses an existing loader, so a repeated onActivityCreated does not create a
                // second one that onDestroy would miss.
                if (nativeAdLoader == null) {
                    nativeAdLoader = NativeAdLoader(requireActivity())
                }

                // Ad width is the screen width minus 50 dp in pixels; at 1080 px wide and density
                // 3 this is 1080 - 150 = 930 px.
                val width = QMUIDisplayHelper.getScreenWidth(requireContext()) - QMUIDisplayHelper.dp2px(requireContext(), 50)

                val adContainer = mViewBinding.adContainer

                nativeAdLoader!!.loadAd(
                    "YOUR_PLACEMENT_ID",
                    adContainer,
                    width,
                    BannerAdListener(this)
                )
            }
        }
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onDestroy() {
        super.onDestroy()
        // The loader is null when the ad was disabled or the activity was missing, so nothing is
        // released then.
        nativeAdLoader?.onDestroy()
    }

    /** The buy button: the shop page opens in the interstitial's callback. */
    fun onClickBuy() {
        showInterstitialAd("buy_inter_rewoar_ad", OpenHardwareInfoAction(this))
    }
}
