/*
 * Holds the home page's LiveData state: sqCode and currentCode start at 3 and mType at 0, next to
 * the injected MainApi.
 */
package com.pellalor.hvacphone.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class HomePageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val sqCode = MutableLiveData(3)

    val currentCode = MutableLiveData(3)

    val mType = MutableLiveData(0)
}
