// Stand-in for the maker's small-flag store (obfuscated package "prefs"), not published anywhere: writes a
// boolean to the SharedPreferences file util.SpHelper reads; the caller commits or applies the editor.
package prefs

import android.content.Context
import android.content.SharedPreferences
import util.SpHelper

fun Context.put(key: String, value: Boolean): SharedPreferences.Editor =
    getSharedPreferences(SpHelper.FILE, Context.MODE_PRIVATE).edit().putBoolean(key, value)
