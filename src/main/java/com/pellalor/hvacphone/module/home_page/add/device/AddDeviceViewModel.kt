/*
 * Holds the add-device screen's state: an injected MainApi and a LiveData flag that starts as
 * false.
 */
package com.pellalor.hvacphone.module.home_page.add.device

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class AddDeviceViewModel(
    app: Application,
    val mainApi: MainApi,
) : MYBaseViewModel(app) {

    val orientationInterceptor = MutableLiveData(false)
}
