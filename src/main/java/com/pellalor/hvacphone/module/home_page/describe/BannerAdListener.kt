/*
 * Reacts to native ad load results for DescribeBuyFragment. On success it waits 500 ms in a
 * coroutine launched through the fragment, then shows the ad frame.
 */
package com.pellalor.hvacphone.module.home_page.describe

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BannerAdListener(
    val fragment: DescribeBuyFragment
) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    /**
     * A failed load does nothing, so the ad frame keeps its layout visibility.
     */
    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
