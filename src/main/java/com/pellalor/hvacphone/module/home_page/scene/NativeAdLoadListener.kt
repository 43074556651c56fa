/*
 * Reveals the fragment's ad frame once a native ad has loaded, through a coroutine launched on the
 * fragment. The 500 ms delay suspends instead of blocking, and a failed load changes nothing.
 */
package com.pellalor.hvacphone.module.home_page.scene

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(val fragment: SceneAddFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        // Show the ad frame shortly after the native ad has loaded
        fragment.launch {
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
