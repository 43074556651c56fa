/*
 * Drives the buy dialog from two pages and checks where its buttons lead. Each test opens a page
 * through the shared helpers, shows the dialog, and clicks one of its binding's buttons. It then
 * runs the main looper with idle so the click's work finishes, and reads the next started intent
 * from the application shadow. Confirm must start WebPageFragment with the configured shop url and
 * remove the dialog, while cancel must only remove it. The last test passes that intent back into
 * open to check that the web page loads the url.
 */
package com.pellalor.hvacphone.module.base

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.pellalor.hvacphone.databinding.DialogBuyBinding
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.describe.DescribeBuyFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.tap
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.RemoteConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuyDialogTest {

    /**
     * A getter, so the expected url is read from RemoteConfigHelper at each assertion rather than
     * captured once when the test object is built.
     */
    private val shopUrl get() = RemoteConfigHelper.getString("url")

    /** The describe-buy page (a MYBaseFragment) with its buy dialog shown. */
    private fun showBuyDialog(): DescribeBuyFragment {
        val page = open(DescribeBuyFragment::class.java)
        page.showBuyDialog()
        idle()
        return page
    }

    /**
     * single() fails if the page holds any child fragment besides the dialog; the cast is
     * unchecked because the binding type argument is erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Fragment.buyDialog() = childFragmentManager.fragments.single() as CommonBindDialog<DialogBuyBinding>

    @Test
    fun confirmOpensTheShopPageAndClosesTheDialog() {
        val page = showBuyDialog()
        page.buyDialog().binding!!.btnSure.performClick()
        idle()
        val web = nextStarted()!!
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals(shopUrl, web.getStringExtra("url"))
        // An empty child list shows the dialog dismissed itself on confirm, not only that the shop
        // page was started.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun cancelClosesTheDialog() {
        val page = showBuyDialog()
        page.buyDialog().binding!!.btnCancel.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        // Null means cancel started no page at all.
        assertNull(nextStarted())
    }

    @Test
    fun listPageBuyDialogCancelsAndConfirms() {
        val page = open(HomeAddFragment::class.java)
        // Clicks the buy button anew on each call, because cancel removes the first dialog and
        // confirm needs a fresh one.
        fun dialog(): CommonBindDialog<DialogBuyBinding> {
            page.binding.btnBuy.performClick()
            idle()
            return page.buyDialog()
        }
        dialog().binding!!.btnCancel.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        dialog().binding!!.btnSure.performClick()
        idle()
        assertEquals(shopUrl, nextStarted()!!.getStringExtra("url"))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun describeBuyButtonOpensTheShopPage() {
        // tap climbs from the view showing the text to its nearest clickable ancestor before
        // clicking.
        tap(open(DescribeBuyFragment::class.java).requireView(), "获取硬件")
        assertEquals(shopUrl, nextStarted()!!.getStringExtra("url"))
    }

    @Test
    fun webPageShowsTheUrlUnderItsTitle() {
        val page = showBuyDialog()
        page.buyDialog().binding!!.btnSure.performClick()
        idle()
        // The intent-taking open first asserts that the intent names WebPageFragment, then starts
        // it.
        val webPage = open(WebPageFragment::class.java, nextStarted()!!)
        assertEquals(shopUrl, shadowOf(webPage.binding.webview as WebView).lastLoadedUrl)
        assertEquals("获取硬件", webPage.topBar!!.topBar.title.toString())
    }
}
