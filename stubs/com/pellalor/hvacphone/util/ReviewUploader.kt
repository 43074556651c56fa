// Stand-in for the app-store review service the app posts a good review through (not served by any
// registry): nothing is posted, so the result is always "not posted" with a message.
package com.pellalor.hvacphone.util

import android.app.Activity

object ReviewUploader {
    fun upload(activity: Activity, owner: Activity, content: String, score: Int, onResult: (Boolean, String?) -> Unit) {
        onResult(false, "好评未提交")
    }
}
