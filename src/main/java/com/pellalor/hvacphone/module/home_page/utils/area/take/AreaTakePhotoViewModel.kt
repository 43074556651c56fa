package com.pellalor.hvacphone.module.home_page.utils.area.take

import android.app.Application
import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * 针对拍照的界面的 ViewModel
 */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app) {
}
