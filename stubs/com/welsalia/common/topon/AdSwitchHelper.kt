// Stand-in for the maker's wrapper of the TopOn ad SDK (com.welsalia.common.topon): shows the ad a remote
// switch names; ad services are not rebuilt, so there is no ad and the callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object AdSwitchHelper {
    fun show(activity: FragmentActivity, switchKey: String, onDone: () -> Unit) {
        TopOnHelper.showInterstitialAd(activity, "", switchKey, onDone)
    }
}
