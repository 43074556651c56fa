/*
 * Holds projector screen state. brand and usable are read once from the launch bundle. powerOn,
 * clickCount and level are LiveData, and powerOn stays false until the fragment copies usable into
 * it.
 */
package com.pellalor.hvacphone.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class ProjectorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val levelMax = MutableLiveData(3)
    val levelMin = MutableLiveData(3)
    val clickCount = MutableLiveData(0)

    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val powerOn = MutableLiveData(false)

    val level = MutableLiveData(1)
}
