// Stand-in for the TopOn ad SDK's native ad load callback (com.anythink.nativead.api.ATNativeNetworkListener),
// not served by Maven Central: the two callbacks this app implements.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
