/*
 * App-level base for list view models, adding nothing to AhzyListViewModel.
 */
package com.pellalor.hvacphone.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
