package com.pellalor.hvacphone.module.home_page.utils.ruler

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.module.base.MYBaseViewModel
import kotlin.math.hypot

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val lengthText = MutableLiveData("0.00 厘米")

    /** Shows the length of a drag of [dxInches] across and [dyInches] down the screen, in centimetres. */
    fun measure(dxInches: Float, dyInches: Float) {
        lengthText.value = String.format("%.2f 厘米", hypot(dxInches, dyInches) * 2.54f)
    }
}
