// Stand-in for the maker's logger (obfuscated package "logging"), not published anywhere: debug log lines.
package logging

import android.util.Log

object Logger {
    @JvmStatic
    fun log(msg: String) {
        Log.d("App", msg)
    }
}
