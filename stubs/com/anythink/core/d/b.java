// Stand-in for the TopOn ad SDK's internal app settings under their R8 name com.anythink.core.d.b (not
// served by Maven Central), as androidx/camera/video/VideoHelper looks them up. No settings are ever
// downloaded here, so there are none for any app id.
package com.anythink.core.d;

public final class b {

    private b() {
    }

    /** The settings downloaded for the app id, or null. */
    public static b a(String appId) {
        return null;
    }
}
