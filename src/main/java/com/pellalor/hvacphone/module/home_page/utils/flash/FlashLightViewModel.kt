/*
 * Holds whether FlashLightFragment last switched the torch on. It starts as false.
 */
package com.pellalor.hvacphone.module.home_page.utils.flash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    val torchOn = MutableLiveData(false)
}
