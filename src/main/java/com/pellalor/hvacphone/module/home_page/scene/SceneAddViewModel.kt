/*
 * The scene page's ViewModel, built by Koin with the fragment's arguments Bundle. It holds two
 * MutableLiveData indices, both starting at 3.
 */
package com.pellalor.hvacphone.module.home_page.scene

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * 场景页面ViewModel
 */
class SceneAddViewModel(app: Application, val mainApi: MainApi, savedStateHandle: Bundle?) :
    MYBaseViewModel(app) {


    val mIndex = MutableLiveData(3)
    val mIndex1 = MutableLiveData(3)

    init {
        savedStateHandle?.getInt("manager_scene")
    }
}
