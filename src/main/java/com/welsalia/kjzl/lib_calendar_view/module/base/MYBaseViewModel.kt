package com.welsalia.kjzl.lib_calendar_view.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 基类: the library's view-model base, open so its screens' view models can extend it.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
