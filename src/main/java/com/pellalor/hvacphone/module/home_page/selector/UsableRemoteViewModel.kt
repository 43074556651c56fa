package com.pellalor.hvacphone.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * A remote whose keys only count ([UsableRemoteFragment]); "brand", "type" and "usable" are read once
 * from the bundle.
 */
abstract class UsableRemoteViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val deviceType = bundle.getInt("type")

    // 品牌 + 设备名，例如 "美的电风扇"
    val brand = bundle.getString("brand")

    val usable = bundle.getBoolean("usable")

    // 遥控器是否可用（可用弹窗里确认后为 true）
    val usableState = MutableLiveData(false)

    // 按键次数
    val clickCount = MutableLiveData(0)

    // 可用弹窗里点取消的次数
    val matchCount = MutableLiveData(1)
}
