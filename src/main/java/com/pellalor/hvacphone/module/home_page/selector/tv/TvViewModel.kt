package com.pellalor.hvacphone.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * The TV, set-top box and projector remote (type 1, 3 or 4); the keys are read once from the bundle.
 */
class TvViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    // 设备类型
    val deviceType = bundle.getInt("type")

    // 品牌 + 设备名，例如 "小米电视"
    val deviceName = bundle.getString("brand")

    val usable = bundle.getBoolean("usable")

    // 遥控器是否可用（可用弹窗里确认后为 true）
    val confirmed = MutableLiveData(false)

    // 按键次数
    val step = MutableLiveData(0)

    // 可用弹窗里点取消的次数
    val matchCount = MutableLiveData(1)
}
