/*
 * Checks the home tab: the scene banner, the device grid with its trailing add tile, the no-scene
 * hint, and device deletion. openHome starts the main activity as the app does and returns its one
 * HomePageFragment, and bannerPage reads the row bound at the ViewPager2's current item. The grid
 * fills off the main thread, so the tests wait on its adapter count.
 */
package com.pellalor.hvacphone.module.home_page

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.assertOpened
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.pellalor.hvacphone.dialog
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home.HomeTabFragment
import com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.row
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The main screen's first tab, as the app starts it. */
fun openHome(): HomePageFragment {
    // HomeTabFragment is an activity, so it is built with Robolectric rather than added as a
    // fragment.
    val activity = Robolectric.buildActivity(HomeTabFragment::class.java).setup().get()
    idle()
    return activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
}

/** The banner page on screen. */
fun bannerPage(page: HomePageFragment): View =
    row(page.binding.banner.viewPager2.getChildAt(0) as RecyclerView, page.binding.banner.viewPager2.currentItem)

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    @Test
    fun showsScenesNewestFirstAndTheirDevicesAndOpensARemote() {
        SceneDataBean(100L, "客厅家", "", 0, 0, 1).save()
        SceneDataBean(200L, "会议室公司", "", 0, 1, 0).save()
        HistoryDataBean(1L, "history_air", "格力空调", 0, 100L).save()
        val page = openHome()
        assertEquals(View.GONE, page.binding.noScene.visibility)
        // Scene 200 has the larger timestamp and is shown first; "设备:0" comes from its stored
        // count of 0.
        assertEquals(listOf("会议室公司", "设备:0"), texts(bannerPage(page)))
        val grid = page.binding.recyclerView
        // One stored device plus the trailing add tile makes two items.
        waitFor { grid.adapter!!.itemCount == 2 }
        assertEquals(listOf("格力空调"), texts(row(grid, 0)))
        assertEquals(listOf("+", "添加设备"), texts(row(grid, 1)))
        row(grid, 0).requireViewById<View>(R.id.deviceLayout).performClick()
        // The brand extra is the stored brand "格力空调" unchanged, and type 0 opens AirFragment.
        assertEquals(0, assertOpened(AirFragment::class.java, "格力空调").getIntExtra("type", -1))
    }

    @Test
    fun bannerPageAndAddTileUseTheSceneOnScreen() {
        SceneDataBean(100L, "客厅家", "", 0, 0, 0).save()
        SceneDataBean(200L, "会议室公司", "", 0, 1, 0).save()
        val page = openHome()
        // With no devices, the grid holds only the add tile.
        waitFor { page.binding.recyclerView.adapter!!.itemCount == 1 }
        row(page.binding.recyclerView, 0).requireViewById<View>(R.id.emptyLayout).performClick()
        // Tapping the add tile makes the banner's scene, 200, current before AddDeviceFragment is
        // opened.
        assertEquals(200L, CurrentSceneHolder.currentScene.timestamp)
        assertOpened(AddDeviceFragment::class.java)
        // Moves the banner one page without animation, onto scene 100.
        page.binding.banner.viewPager2.setCurrentItem(page.binding.banner.currentItem + 1, false)
        idle()
        bannerPage(page).requireViewById<View>(R.id.llBottom).performClick()
        assertEquals(100L, CurrentSceneHolder.currentScene.timestamp)
        assertOpened(HistoryListFragment::class.java)
    }

    @Test
    fun withoutScenesShowsTheHintAndAsksForAScene() {
        val page = openHome()
        assertEquals(View.VISIBLE, page.binding.noScene.visibility)
        waitFor { page.binding.recyclerView.adapter!!.itemCount == 1 }
        row(page.binding.recyclerView, 0).requireViewById<View>(R.id.emptyLayout).performClick()
        // Without a scene, the add tile only shows a toast and starts no page.
        assertEquals("请先编辑场景", ShadowToast.getTextOfLatestToast())
        assertEquals(null, nextStarted())
    }

    @Test
    fun deleteAsksThenRemovesTheDeviceAndCountsItOff() {
        SceneDataBean(100L, "客厅家", "", 0, 0, 2).save()
        HistoryDataBean(1L, "history_air", "格力空调", 0, 100L).save()
        HistoryDataBean(2L, "history_fan", "美的电风扇", 2, 100L).save()
        val page = openHome()
        val grid = page.binding.recyclerView
        waitFor { grid.adapter!!.itemCount == 3 }
        row(grid, 0).requireViewById<View>(R.id.ivDelete).performClick()
        idle()
        val binding = dialog(page).binding as DialogDeleteBinding
        assertEquals("确定删除?", binding.tvContent.text.toString())
        binding.tvDelete.performClick()
        waitFor { grid.adapter!!.itemCount == 2 }
        assertEquals(listOf(2L), LitePal.findAll(HistoryDataBean::class.java).map { it.timestamp })
        // The scene's device count drops from 2 to 1 together with the row.
        assertEquals(1, LitePal.findAll(SceneDataBean::class.java).single().num)
    }
}
