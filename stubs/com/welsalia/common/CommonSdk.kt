// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: facts about the
// build the app asks for. The store channel is the build's own, the manifest meta-data CHANNEL.
package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

object CommonSdk {
    /** The store channel this build is published on ("test" for test builds); "" when none is set. */
    fun getChannel(app: Application): String =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
