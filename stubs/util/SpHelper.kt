// Stand-in for the maker's small-flag store (obfuscated package "util"), not published anywhere: booleans in
// the app's SharedPreferences file (the same file prefs.put writes).
package util

import android.content.Context

object SpHelper {
    /** The SharedPreferences file of the flags. */
    const val FILE = "sp_flags"

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, default)
}
