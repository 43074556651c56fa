// Stand-in for the maker's small HTTP helper (com.welsalia.common.util.SimpleHttpUtil), not published anywhere:
// one request with HttpURLConnection on the IO dispatcher, its body or its failure as a Result.
package com.welsalia.common.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object SimpleHttpUtil {

    enum class SimpleRequestMethod(val value: String) {
        Get("GET"),
    }

    /** The response body of [url]; a failure for a network error or a status outside 2xx. */
    suspend fun simpleRequest(
        requestMethod: SimpleRequestMethod,
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = requestMethod.value
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                val code = connection.responseCode
                if (code !in 200..299) throw IOException("HTTP $code from $url")
                connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }
    }
}
