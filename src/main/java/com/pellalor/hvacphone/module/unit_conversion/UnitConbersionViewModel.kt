/*
 * View model for the unit conversion screen; it holds the injected MainApi and passes the
 * application to MYBaseViewModel.
 */
package com.pellalor.hvacphone.module.unit_conversion

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class UnitConbersionViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app)
