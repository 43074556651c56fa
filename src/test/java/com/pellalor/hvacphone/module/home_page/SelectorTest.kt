/*
 * Checks the brand selector and brand search pages under Robolectric. Each test opens a page with
 * a device "type" extra and reads the brand rows straight from the RecyclerView adapter. It then
 * clicks a row or tile and uses assertOpened to check which remote page was started and with which
 * extras. The type number picks both the brand list and the remote: 0 leads to AirFragment, 1 and
 * 3 to TvFragment, and 7 to CurtainFragment. The opened title is the brand name followed by the
 * device word.
 */
package com.pellalor.hvacphone.module.home_page

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellalor.hvacphone.assertOpened
import com.pellalor.hvacphone.data.bean.BrandBean
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment
import com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.row
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.waitFor
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectorTest {

    /**
     * The adapter is typed only as a plain RecyclerView adapter, so the cast to
     * CommonAdapter<BrandBean> cannot be checked at run time. currentList is the list the adapter
     * was last given, letter headers included.
     */
    @Suppress("UNCHECKED_CAST")
    private fun brands(page: SelectorFragment) = (page.binding.recyclerView.adapter as CommonAdapter<BrandBean>).currentList

    @Test
    fun brandListIsGroupedByLetterAndABrandOpensItsRemote() {
        val page = open(SelectorFragment::class.java, "type" to 0)
        assertTrue(texts(page.requireView()).contains("选择空调品牌"))
        val list = brands(page)
        // A letter header is a BrandBean with an empty first value and the letter as its second,
        // placed just before its group: "A" comes first and the first A brand follows it.
        assertEquals(BrandBean("", "A"), list[0])
        assertEquals("奥克斯", list[1].brandName)
        val gree = list.indexOfFirst { it.brandName == "格力" }
        assertEquals(BrandBean("", "G"), list[gree - 1])
        // RecyclerView only lays out rows near the visible window, so the Gree row is scrolled to
        // and the layout idled before row() can fetch its view.
        page.binding.recyclerView.scrollToPosition(gree)
        idle()
        row(page.binding.recyclerView, gree).performClick()
        // The remote's title joins the brand and the air-conditioner word, type 0 is passed on,
        // and usable arrives as false.
        val intent = assertOpened(AirFragment::class.java, "格力空调")
        assertEquals(0, intent.getIntExtra("type", -1))
        assertFalse(intent.getBooleanExtra("usable", true))
    }

    @Test
    fun sideBarLetterScrollsToItsGroup() {
        val page = open(SelectorFragment::class.java, "type" to 0)
        val bar = page.binding.sidebar
        // Taking the sidebar as 26 equal slots, y = height × 12.5 / 26 is the centre of the
        // thirteenth slot (index 12). A height of 520 gives y = 250, inside the M slot that spans
        // 240 to 260.
        val y = bar.height * 12.5f / 26 // "M", the 13th letter
        val now = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.width / 2f, y, 0))
        idle()
        // A single ACTION_DOWN is enough: the list has already jumped so that the M header is the
        // first visible row.
        val first = (page.binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertEquals(brands(page).indexOf(BrandBean("", "M")), first)
    }

    @Test
    fun hotBrandsAndOtherTypesOpenTheirRemote() {
        val tv = open(SelectorFragment::class.java, "type" to 3)
        assertTrue(texts(tv.requireView()).contains("选择机顶盒品牌"))
        (find(tv.binding.recyclerViewHot, "创维").parent as View).performClick()
        assertEquals(3, assertOpened(TvFragment::class.java, "创维机顶盒").getIntExtra("type", -1))
        val curtain = open(SelectorFragment::class.java, "type" to 7)
        (find(curtain.binding.recyclerViewHot, "美的").parent as View).performClick()
        assertOpened(CurtainFragment::class.java, "美的窗帘")
    }

    @Test
    fun searchFindsBrandsByNameOrPinyinInitialsAndOpensTheRemote() {
        val selector = open(SelectorFragment::class.java, "type" to 1)
        (find(selector.requireView(), "搜索品牌").parent as View).performClick()
        // Tapping the search box opens the search page with the selector's own type.
        assertEquals(1, assertOpened(SearchListFragment::class.java).getIntExtra("type", -1))

        val page = open(SearchListFragment::class.java, "type" to 1)
        // Setting the text starts the filter and idle() runs the queued work; the names are then
        // read from the view model's listData rather than from the adapter.
        fun results(text: String): List<String?> {
            page.binding.searchEt.setText(text)
            idle()
            return page.viewModel.listData.value!!.map { it.brandName }
        }
        assertEquals(listOf("康佳"), results("康"))
        // "xm" matches by pinyin initials, so both brands whose names start with x and m come
        // back, in list order.
        assertEquals(listOf("小米", "熊猫"), results("xm"))
        // A brand that is not in the type 1 list gives nothing, and neither does a lone space.
        assertEquals(emptyList<String>(), results("格力"))
        assertEquals(emptyList<String>(), results(" "))
        assertEquals(listOf("索尼"), results("sn"))
        // The adapter catches up with the view model's list later, so the click waits until it
        // holds exactly the one result.
        waitFor { page.getPageAdapter().itemCount == 1 }
        row(page.binding.recyclerView, 0).performClick()
        assertOpened(TvFragment::class.java, "索尼电视")
    }
}
