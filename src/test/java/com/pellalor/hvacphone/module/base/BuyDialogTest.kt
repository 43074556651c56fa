package com.pellalor.hvacphone.module.base

import android.webkit.WebView
import com.pellalor.hvacphone.databinding.DialogBuyBinding
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.describe.DescribeBuyFragment
import com.pellalor.hvacphone.module.mine.idle
import com.pellalor.hvacphone.module.mine.openPage
import com.pellalor.hvacphone.module.mine.page
import com.pellalor.hvacphone.module.mine.started
import com.pellalor.hvacphone.module.mine.tap
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.RemoteConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuyDialogTest {

    private val shopUrl get() = RemoteConfigHelper.getString("url")

    /** The describe-buy page (a MYBaseFragment) with its buy dialog shown. */
    private fun showBuyDialog(): Pair<FragmentContainerActivity, DescribeBuyFragment> {
        val activity = openPage(DescribeBuyFragment::class.java)
        val page = page<DescribeBuyFragment>(activity)
        page.showBuyDialog()
        idle()
        return activity to page
    }

    @Suppress("UNCHECKED_CAST")
    private fun DescribeBuyFragment.buyDialog() = childFragmentManager.fragments.single() as CommonBindDialog<DialogBuyBinding>

    @Test
    fun confirmOpensTheShopPageAndClosesTheDialog() {
        val (activity, page) = showBuyDialog()
        page.buyDialog().binding!!.btnSure.performClick()
        idle()
        val web = started(activity)
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals(shopUrl, web.getStringExtra("url"))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun cancelClosesTheDialog() {
        val (activity, page) = showBuyDialog()
        page.buyDialog().binding!!.btnCancel.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun listPageBuyDialogCancelsAndConfirms() {
        val activity = openPage(HomeAddFragment::class.java)
        val page = page<HomeAddFragment>(activity)
        fun dialog(): CommonBindDialog<DialogBuyBinding> {
            page.binding.btnBuy.performClick()
            idle()
            @Suppress("UNCHECKED_CAST")
            return page.childFragmentManager.fragments.single() as CommonBindDialog<DialogBuyBinding>
        }
        dialog().binding!!.btnCancel.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        dialog().binding!!.btnSure.performClick()
        idle()
        assertEquals(shopUrl, started(activity).getStringExtra("url"))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun describeBuyButtonOpensTheShopPage() {
        val activity = openPage(DescribeBuyFragment::class.java)
        tap(activity, "获取硬件")
        assertEquals(shopUrl, started(activity).getStringExtra("url"))
    }

    @Test
    fun webPageShowsTheUrlUnderItsTitle() {
        val (activity, page) = showBuyDialog()
        page.buyDialog().binding!!.btnSure.performClick()
        idle()
        val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, started(activity)).setup().get()
        idle()
        val webPage = page<WebPageFragment>(web)
        assertEquals(shopUrl, shadowOf(webPage.binding.webview as WebView).lastLoadedUrl)
        assertEquals("获取硬件", webPage.topBar!!.topBar.title.toString())
    }
}
