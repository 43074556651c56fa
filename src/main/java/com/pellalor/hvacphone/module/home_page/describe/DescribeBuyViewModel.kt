/*
 * ViewModel behind the buy page's data binding. It holds the Application and a
 * constructor-supplied MainApi.
 */
package com.pellalor.hvacphone.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class DescribeBuyViewModel(
    app: Application,
    val mainApi: MainApi,
) : MYBaseViewModel(app) {

    init {
        // 两个初始值为 3 的 LiveData
        MutableLiveData(3)
        MutableLiveData(3)
    }
}
