// Stand-in for the maker's HTTP library (com.rainy.http), not published anywhere: its request log. The
// logging interceptor hands it each line; it prints the line to logcat and keeps the latest lines in memory
// for the HTTP log screen.
package com.rainy.http.utils

import android.util.Log

object HttpLog {
    private const val MAX_LINES = 500

    private val lines = ArrayDeque<String>()

    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
        synchronized(lines) {
            lines.addLast(msg)
            if (lines.size > MAX_LINES) lines.removeFirst()
        }
    }

    /** The kept lines, oldest first. */
    fun lines(): List<String> = synchronized(lines) { lines.toList() }
}
