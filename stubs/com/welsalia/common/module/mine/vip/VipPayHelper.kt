// Stand-in for the maker's payment service (VIP goods bought through the store channel), not published
// anywhere: payment is not rebuilt, so every order ends unpaid and VIP stays off.
package com.welsalia.common.module.mine.vip

import android.app.Activity

object VipPayHelper {
    /** Pays for [goodsId]; [onResult] gets false (unpaid) at once. */
    fun pay(activity: Activity, goodsId: Long, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
