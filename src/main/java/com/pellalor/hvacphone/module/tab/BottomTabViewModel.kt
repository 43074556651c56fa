/*
 * View model for the bottom tab screen; it keeps the injected MainApi and adds no logic.
 */
package com.pellalor.hvacphone.module.tab

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class BottomTabViewModel(
    app: Application,
    val mainApi: MainApi

) : MYBaseViewModel(app) {

}
