package com.pellalor.hvacphone.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.pellalor.hvacphone.data.net.MainApi

/**
 * The Mine tab's view model: what its rows read comes from AhzyMineViewModel.
 */
class MineViewModel(
    app: Application,
    val mainApi: MainApi,
) : AhzyMineViewModel(app)
