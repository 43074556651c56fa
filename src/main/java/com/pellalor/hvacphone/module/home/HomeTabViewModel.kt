/*
 * Home tab view model with no state beyond MYBaseViewModel.
 */
package com.pellalor.hvacphone.module.home

import android.app.Application
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

}
