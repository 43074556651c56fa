// Stand-in for the maker's remote-config client (com.welsalia.common.util): the remote service is not
// rebuilt; the settings come from the app's local file assets/remote_config.properties.
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.util.Properties

object RemoteConfigHelper {

    private val settings: Properties by lazy {
        Properties().apply {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            app.assets.open("remote_config.properties").reader(Charsets.UTF_8).use { load(it) }
        }
    }

    fun getString(key: String): String? = settings.getProperty(key)?.takeIf { it.isNotEmpty() }

    /** A switch: on when its value is "true". */
    fun isEnabled(key: String): Boolean = getString(key) == "true"

    /** Whether the user has ads switched off altogether. */
    fun isAdFree(): Boolean = isEnabled("ad_free")
}
