/*
 * Shows the utilities page and binds itself and its view model to the layout. It loads a native ad
 * into adView only when the "message" flag is on, ad-free mode is off and the session user is not
 * VIP. On resume it asks showRewardAd for "utils_inter_ad" until that call's callback runs.
 */
package com.pellalor.hvacphone.module.home_page.utils

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.databinding.FragmentUtilsBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import user.UserSessionHelper

class UtilFragment : MYBaseFragment<FragmentUtilsBinding, UtilViewModel>() {
    private val viewModelLazy: Lazy<UtilViewModel> = viewModel()
    /**
     * Cleared only by the showRewardAd callback; while it stays true, every onResume asks again.
     */
    private var interAdPending = true

    override fun getViewModel(): UtilViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModelLazy.value

        val activity: FragmentActivity = requireActivity()
        if (RemoteConfigHelper.isEnabled("message") && !RemoteConfigHelper.isAdFree()) {
            // 非会员用户才加载信息流广告
            val user: User? = UserSessionHelper.getUser(activity)
            // A missing user counts as non-VIP, so the native ad still loads for signed-out users.
            val isVip = user != null && user.mStatus
            if (!isVip) {
                NativeAdLoader(activity).loadAd(
                    "YOUR_NATIVE_PLACEMENT_ID",
                    mViewBinding.adView,
                    null,
                    null
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (interAdPending) {
            showRewardAd("utils_inter_ad") { interAdPending = false }
        }
    }

    override fun onStop() {
        super.onStop()
        // Set again on each stop, so coming back after the page was hidden asks for the ad again.
        interAdPending = true
    }


}
