// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: prepares the
// library's services for an activity. The services it wraps (ads, statistics, sign-in) are not rebuilt; it
// only records that the app is prepared, so it runs once.
package com.welsalia.common

import android.app.Activity
import android.util.Log

object AhzyLib {
    private var prepared = false

    suspend fun prepare(activity: Activity, force: Boolean) {
        if (prepared && !force) return
        prepared = true
        Log.i("AhzyLib", "prepared for ${activity.javaClass.simpleName}")
    }
}
