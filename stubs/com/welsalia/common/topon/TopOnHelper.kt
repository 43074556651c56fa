// Stand-in for the maker's wrapper of the TopOn ad SDK (com.welsalia.common.topon): ad services are not
// rebuilt, so there is never an ad to show and the callback runs at once.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object TopOnHelper {
    fun showInterstitialAd(activity: Activity, placementId: String, scene: String, onDone: () -> Unit) {
        Log.i("TopOnHelper", "no interstitial ad ($placementId, $scene)")
        onDone()
    }
}
