// Stand-in for the TopOn ad SDK's banner view (com.anythink.basead.ui.SdkBannerATView), not served by Maven Central.
// The ad SDK is not rebuilt: an empty FrameLayout that shows nothing.
package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SdkBannerATView extends FrameLayout {

    public SdkBannerATView(Context context) {
        super(context);
    }

    public SdkBannerATView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
