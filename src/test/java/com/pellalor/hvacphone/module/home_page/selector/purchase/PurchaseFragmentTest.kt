/*
 * Checks the purchase page's two buttons. Paying reports an unfinished payment and leaves the view
 * model unpaid. The hardware button either opens the shop link held in remote config or, when
 * there is none, asks the user to buy elsewhere.
 */
package com.pellalor.hvacphone.module.home_page.selector.purchase

import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.remoteConfig
import com.pellalor.hvacphone.tap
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
        val page = open(PurchaseFragment::class.java)
        tap(page.requireView(), "微信支付")
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        // paid stays false after the toast.
        assertEquals(false, page.getViewModel().paid.value)
    }

    @Test
    fun hardwareButtonOpensTheShop() {
        tap(open(PurchaseFragment::class.java).requireView(), "获取硬件")
        // The shop page gets the configured link as its "url" extra.
        assertEquals(RemoteConfigHelper.getString("buy_hardware_url"), nextStarted()!!.getStringExtra("url"))
    }

    @Test
    fun hardwareButtonWithoutShopLinkAsksToBuyElsewhere() {
        // remove hands back the old value, so finally can put it back for later tests.
        val saved = remoteConfig().remove("buy_hardware_url")
        try {
            tap(open(PurchaseFragment::class.java).requireView(), "获取硬件")
            assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        } finally {
            remoteConfig()["buy_hardware_url"] = saved
        }
    }
}
