/*
 * Empty view model for the utilities page, adding nothing to MYBaseViewModel.
 */
package com.pellalor.hvacphone.module.home_page.utils

import android.app.Application
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class UtilViewModel(app: Application) : MYBaseViewModel(app) {}
