/*
 * Holds the latest azimuth and pitch in whole degrees; both start at 0 and are written by the
 * level fragment's sensor handler.
 */
package com.pellalor.hvacphone.module.home_page.utils.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val azimuthDegrees = MutableLiveData(0)
    val pitchDegrees = MutableLiveData(0)

}
