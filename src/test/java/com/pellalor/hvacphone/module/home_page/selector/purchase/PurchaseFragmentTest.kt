package com.pellalor.hvacphone.module.home_page.selector.purchase

import com.pellalor.hvacphone.module.mine.openPage
import com.pellalor.hvacphone.module.mine.page
import com.pellalor.hvacphone.module.mine.remoteConfig
import com.pellalor.hvacphone.module.mine.started
import com.pellalor.hvacphone.module.mine.tap
import com.welsalia.common.util.RemoteConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PurchaseFragmentTest {

    @Test
    fun payingReportsUnpaid() {
        val activity = openPage(PurchaseFragment::class.java)
        tap(activity, "微信支付", row = true)
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page<PurchaseFragment>(activity).getViewModel().paid.value)
    }

    @Test
    fun hardwareButtonOpensTheShop() {
        val activity = openPage(PurchaseFragment::class.java)
        tap(activity, "获取硬件")
        assertEquals(RemoteConfigHelper.getString("buy_hardware_url"), started(activity).getStringExtra("url"))
    }

    @Test
    fun hardwareButtonWithoutShopLinkAsksToBuyElsewhere() {
        val saved = remoteConfig().remove("buy_hardware_url")
        try {
            tap(openPage(PurchaseFragment::class.java), "获取硬件")
            assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        } finally {
            remoteConfig()["buy_hardware_url"] = saved
        }
    }
}
