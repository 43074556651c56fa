// Stand-in for the TopOn ad SDK's native ad container (com.anythink.nativead.api.ATNativeAdView), not served by
// Maven Central. The ad SDK is not rebuilt: an empty FrameLayout that layouts can inflate and that shows nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ATNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
