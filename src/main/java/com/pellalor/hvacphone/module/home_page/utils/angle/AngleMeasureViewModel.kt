/*
 * Holds the angle readout as text, starting at "90" until the pointer reports, plus an angleLocked
 * flag.
 */
package com.pellalor.hvacphone.module.home_page.utils.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    //  角度
    val angleText: MutableLiveData<String> = MutableLiveData("90")
    var angleLocked: Boolean = false
}
