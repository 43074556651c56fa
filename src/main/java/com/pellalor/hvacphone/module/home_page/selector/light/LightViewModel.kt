/*
 * Holds light screen state. brand, type and usable are read once from the launch bundle. powerOn,
 * clickCount and toggled are LiveData with non-null starting values of false, 0 and false, so the
 * fragment's !! reads succeed.
 */
package com.pellalor.hvacphone.module.home_page.selector.light

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class LightViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val levelMax = MutableLiveData(3)
    val levelMin = MutableLiveData(3)

    val deviceType = bundle.getInt("type")
    val clickCount = MutableLiveData(0)

    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val powerOn = MutableLiveData(false)

    val level = MutableLiveData(1)
    val toggled = MutableLiveData(false)
}
