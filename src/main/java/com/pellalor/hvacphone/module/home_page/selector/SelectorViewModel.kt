/*
 * Holds selector screen state taken from the navigation bundle. dialogType is 0 when the bundle
 * has no "type" key, and keyword starts as an empty string.
 */
package com.pellalor.hvacphone.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class SelectorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val dialogType = bundle.getInt("type")

    val keyword = MutableLiveData("")
}
