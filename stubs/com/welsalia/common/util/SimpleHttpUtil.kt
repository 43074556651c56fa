// Stand-in for the maker's small HTTP helper (com.welsalia.common.util.SimpleHttpUtil), not published anywhere:
// one request with OkHttp on the IO dispatcher, logged through the app's HTTP log interceptor, its body or its
// failure as a Result.
package com.welsalia.common.util

import androidx.camera.video.internal.config.LogInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit

object SimpleHttpUtil {

    enum class SimpleRequestMethod(val value: String) {
        Get("GET"),
    }

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor(LogInterceptor()).setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build()
    }

    /** The response body of [url]; a failure for a network error or a status outside 2xx. */
    suspend fun simpleRequest(
        requestMethod: SimpleRequestMethod,
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder().url(url).method(requestMethod.value, null)
            headers.forEach { (name, value) -> request.header(name, value) }
            client.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} from $url")
                response.body!!.string()
            }
        }
    }
}
