/*
 * Shows the fragment's ad frame half a second after a native ad loads, using a coroutine launched
 * on the fragment. Load failures change nothing.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(val fragment: HomeFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500L)
            fragment.getBinding().adFrame.setVisibility(View.VISIBLE)
        }
    }

    override fun onNativeAdLoadFail(error: AdError?) {

    }
}
