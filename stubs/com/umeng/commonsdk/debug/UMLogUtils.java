// Stand-in for the Umeng analytics debug log helper (com.umeng.commonsdk.debug.UMLogUtils), not served by Maven
// Central: only the member this app calls, logging through android.util.Log.
package com.umeng.commonsdk.debug;

import android.util.Log;

public final class UMLogUtils {

    private static final String TAG = "UMLog";

    private UMLogUtils() {
    }

    /** The link text to put in a log message: the url itself, or "" for null. Also logged at debug level. */
    public static String makeUrl(String url) {
        String text = url == null ? "" : url;
        Log.d(TAG, "url: " + text);
        return text;
    }
}
