/*
 * Holds the turn-on screen's state: the device type and brand taken from the arguments Bundle, the
 * type's display name, and the step counter that StepClickListener raises.
 */
package com.pellalor.hvacphone.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class TurnOnViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val deviceNames = listOf(
        "空调",
        "电视",
        "电风扇",
        "机顶盒",
        "投影仪",
        "扫地机器人",
        "智能窗帘"
    )

    val flag = MutableLiveData(false)

    //步骤计数：3 展示广告 4 显示提示 5 保存记录并进入设备页
    val stepState = MutableLiveData(1)

    val type: Int
    val typeName: String
    val brand: String?

    init {
        // A Bundle without "type" yields 0 here, which selects the first device in the lists.
        type = bundle.getInt("type")
        // deviceNames is indexed by type, so type 5 gives 扫地机器人. A type outside 0 to 6 throws here
        // during construction.
        typeName = deviceNames[type]
        brand = bundle.getString("brand")
        bundle.getBoolean("usable")
    }

}
