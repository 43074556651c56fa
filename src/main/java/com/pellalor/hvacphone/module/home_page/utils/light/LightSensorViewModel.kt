/*
 * Holds the latest light reading as text for the light sensor screen.
 */
package com.pellalor.hvacphone.module.home_page.utils.light

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellalor.hvacphone.module.base.MYBaseViewModel

class LightSensorViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Starts at "0" until the first sensor event replaces it.
     */
    val lightValue=MutableLiveData<String>("0")
}
