// Stand-in for the maker's wrapper of the TopOn ad SDK (com.welsalia.common.topon): shows the ad of a
// placement; ad services are not rebuilt, so there is no ad and the callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object PlacementAdHelper {
    fun show(activity: FragmentActivity, placementId: String, switchKey: String, onDone: () -> Unit) {
        TopOnHelper.showInterstitialAd(activity, placementId, switchKey, onDone)
    }
}
