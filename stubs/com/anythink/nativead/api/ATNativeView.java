// Stand-in for the TopOn ad SDK's native ad view (com.anythink.nativead.api.ATNativeView), not served by Maven
// Central. The ad SDK is not rebuilt: an empty FrameLayout that layouts can inflate and that shows nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {

    public ATNativeView(Context context) {
        super(context);
    }

    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ATNativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
