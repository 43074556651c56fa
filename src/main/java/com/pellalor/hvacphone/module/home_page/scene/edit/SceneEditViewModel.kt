/*
 * Scene-edit view model that holds the API and two LiveData limits, each starting at 3.
 */
package com.pellalor.hvacphone.module.home_page.scene.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class SceneEditViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val addFunctionMax = MutableLiveData(3)
    val editSceneMax = MutableLiveData(3)
}
