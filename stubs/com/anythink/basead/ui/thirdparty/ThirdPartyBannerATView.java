// Stand-in for the TopOn ad SDK's banner view (com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView), not served by Maven Central.
// The ad SDK is not rebuilt: an empty FrameLayout that shows nothing.
package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {

    public ThirdPartyBannerATView(Context context) {
        super(context);
    }

    public ThirdPartyBannerATView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
