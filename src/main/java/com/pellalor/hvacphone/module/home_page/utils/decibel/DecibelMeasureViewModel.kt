package com.pellalor.hvacphone.module.home_page.utils.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** The latest sound level in decibels, "0" before the first reading. */
    val decibelText = MutableLiveData("0")
}
