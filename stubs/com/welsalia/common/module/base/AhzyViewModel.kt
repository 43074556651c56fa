// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the common
// view-model base of the app's view models.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application?) : BaseViewModel(app)
