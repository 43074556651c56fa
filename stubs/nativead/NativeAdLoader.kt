// Stand-in for the maker's native-ad loader (obfuscated packages "nativead"/"ad"/"ads") over the TopOn SDK:
// ad services are not rebuilt, so every load reports "no ad" to its listener and the slot stays empty.
package nativead

import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoader(activity: Activity) {

    fun loadAd(placementId: String, container: ViewGroup?, width: Int?, listener: ATNativeNetworkListener? = null) {
        container?.removeAllViews()
        listener?.onNativeAdLoadFail(AdError())
    }

    fun onDestroy() {}
}
