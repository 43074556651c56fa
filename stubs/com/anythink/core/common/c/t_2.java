// Stand-in for the TopOn ad SDK's internal SDK-state singleton under its R8 name t_2 (not served by Maven
// Central), as androidx/camera/video/VideoHelper calls it: the instance and the app id it was started
// with. The SDK is never started here, so there is no app id.
package com.anythink.core.common.c;

public final class t_2 {

    private static final t_2 INSTANCE = new t_2();

    private String appId;

    private t_2() {
    }

    public static t_2 b() {
        return INSTANCE;
    }

    /** The app id the SDK was started with, or null. */
    public String g() {
        return appId;
    }
}
