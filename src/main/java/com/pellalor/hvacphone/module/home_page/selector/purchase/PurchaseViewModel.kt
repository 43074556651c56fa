package com.pellalor.hvacphone.module.home_page.selector.purchase

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonSdk
import com.welsalia.common.module.mine.vip.VipPayHelper
import com.pellalor.hvacphone.data.constant.Constants
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * The purchase page's view model: pays for the VIP goods of this build's store channel.
 */
class PurchaseViewModel(
    app: Application,
    val mainApi: MainApi,
) : MYBaseViewModel(app) {

    /** Whether the goods is paid for; VIP stays off while it is false. */
    val paid = MutableLiveData(false)

    /** Pays for the channel's goods (Constants.saleGoodIdMap1); [onResult] gets whether it was paid. */
    fun pay(activity: Activity, onResult: (Boolean) -> Unit) {
        val goodsId = Constants.saleGoodIdMap1[CommonSdk.getChannel(app!!)]
        if (goodsId == null) {
            onResult(false)
            return
        }
        VipPayHelper.pay(activity, goodsId) {
            paid.value = it
            onResult(it)
        }
    }
}
