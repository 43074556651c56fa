/*
 * Holds the LiveData state that RebotFragment and UsableDialogConfigurer read and write, plus
 * brand, type and usable, which are read once from the arguments built by RebotFragment.navigate.
 */
package com.pellalor.hvacphone.module.home_page.selector.rebot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment.Constants.ZERO

class RebotViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val type = bundle.getInt("type")

    // 倒计时起始值（秒）
    val countdownStart = MutableLiveData<Int>(3)

    // 剩余倒计时
    val countdown = MutableLiveData<Int>(3)

    // 按键点击计数
    val clickCount = MutableLiveData<Int>(ZERO)

    val brand = bundle.getString("brand")

    /**
     * usable only seeds remoteAvailable when the page is created; later availability changes are
     * made on remoteAvailable.
     */
    val usable = bundle.getBoolean("usable")

    /**
     * 遥控器是否可用
     */
    val remoteAvailable = MutableLiveData<Boolean>(false)

    /**
     * 控制器遥控器匹配次数
     */
    val matchCount = MutableLiveData<Int>(1)

    val busy = MutableLiveData<Boolean>(false)

}
