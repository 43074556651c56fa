/*
 * Air remote state. It reads type, brand and usable from the bundle and keeps live values for
 * click count, test state, fan speed, temperature, mode and swing. The index fields point into the
 * matching string lists.
 */
package com.pellalor.hvacphone.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class AirViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * getInt and getBoolean fall back to 0 and false when a key is absent, and getString gives
     * null.
     */
    val type = bundle.getInt("type")

    init {
        // Live data that nothing keeps a reference to
        MutableLiveData(3)
        MutableLiveData(3)
    }

    // 计数器
    val counter: MutableLiveData<Int> = MutableLiveData(0)

    // 品牌
    val brand: String? = bundle.getString("brand")

    // 是否可用
    val isUsable = bundle.getBoolean("usable")

    // 是否可用控制
    val usableState = MutableLiveData(false)

    // "不可用" 的次数（可用弹窗里点取消）
    val matchCount = MutableLiveData(1)

    // 风速
    val speedIndex: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * speedIndex starts at 1, so the initial fan speed is the middle entry.
     */
    val speedLevels = mutableListOf("低速", "中速", "高速")

    // 温度
    val temperature = MutableLiveData(26)

    init {
        // Live data that nothing keeps a reference to
        MutableLiveData(0.0)
        MutableLiveData(0)
        MutableLiveData(0)
        MutableLiveData(true)
        MutableLiveData("低速")
        MutableLiveData("上")
    }

    // 模式
    val mode = MutableLiveData("制冷")
    val modes = mutableListOf("制冷", "制热", "自动")

    // 摇摆位置
    val swingPositions = mutableListOf("上", "中", "下")
    val swingIndex = MutableLiveData(0)
}
