/*
 * Holds the stored hasHp flag that AddChooseFragment checks to skip the evaluation prompt.
 */
package com.pellalor.hvacphone.module.home_page.scene.addscene

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel
import util.SpHelper

class AddChooseViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(
    app
) {
    /**
     * Read once when the view model is created, defaulting to false when nothing is stored.
     */
    var hasHeatPump = SpHelper.getBoolean(app, "hasHp", false)

}
