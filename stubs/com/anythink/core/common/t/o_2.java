// Stand-in for the TopOn ad SDK's internal resource helper under its R8 name o_2 (not served by Maven
// Central), as the helpers under androidx/camera call it: a resource id by name, and dp to pixels.
package com.anythink.core.common.t;

import android.content.Context;

public final class o_2 {

    private o_2() {
    }

    /** The id of the app resource with this name and type ("id", "drawable", ...), 0 if none. */
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** dp converted to whole pixels for this screen. */
    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
