/*
 * App-level base view model, adding nothing to AhzyViewModel.
 */
package com.pellalor.hvacphone.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
