/*
 * Checks the scene pages: creating a scene through the editor, deleting a scene from the list,
 * picking a scene in select mode, and the review prompt's outcome. Scenes are stored through
 * LitePal, and SceneListMode.selecting is shared state that decides whether a scene row selects or
 * deletes. CurrentSceneHolder records which scene a tap picked.
 */
package com.pellalor.hvacphone.module.home_page

import android.view.View
import android.view.ViewGroup
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.assertOpened
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.pellalor.hvacphone.dialog
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home.HomeTabFragment
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.scene.SceneAddFragment
import com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment
import com.pellalor.hvacphone.module.home_page.scene.addscene.ReviewPromptHandler
import com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment
import com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.row
import com.pellalor.hvacphone.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SceneTest {

    @Test
    fun editorCreatesASceneThatShowsOnTheHomePage() {
        val home = openHome()
        (home.binding.btnBuy.parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
        assertOpened(SceneEditFragment::class.java)
        assertFalse(SceneListMode.selecting)
        val editor = open(SceneEditFragment::class.java)
        val choose = editor.childFragmentManager.fragments.filterIsInstance<AddChooseFragment>().single()
        (find(choose.requireView(), "公司").parent as View).performClick()
        assertEquals(1, assertOpened(RoomFragment::class.java).getIntExtra("room", -1))
        val room = open(RoomFragment::class.java, "room" to 1)
        assertEquals(listOf("办公室"), texts(row(room.binding.recyclerView, 1)))
        row(room.binding.recyclerView, 1).performClick()
        idle()
        room.binding.addButton.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertEquals(HomeTabFragment::class.java.name, nextStarted()!!.component!!.className)
        val saved = LitePal.findAll(SceneDataBean::class.java).single()
        // The saved name joins room and category ("办公室" + "公司"), type and type1 are both 1, the
        // count starts at 0 and the uri is empty.
        assertEquals(listOf<Any>("办公室公司", 1, 1, 0, ""), listOf(saved.name, saved.type, saved.type1, saved.num, saved.uri))
        // a new main screen (as after a restart) shows it
        assertEquals(listOf("办公室公司", "设备:0"), texts(bannerPage(openHome())))
    }

    @Test
    fun sceneListDeletesASceneWithItsDevices() {
        // With selecting false, tapping a scene row asks to delete it instead of picking it.
        SceneListMode.selecting = false
        SceneDataBean(100L, "客厅家", "", 0, 0, 1).save()
        SceneDataBean(200L, "会议室公司", "", 0, 1, 1).save()
        HistoryDataBean(1L, "history_air", "格力空调", 0, 100L).save()
        HistoryDataBean(2L, "history_tv", "创维电视", 1, 200L).save()
        val editor = open(SceneEditFragment::class.java)
        editor.binding.tabLayout.getChildAt(1).performClick()
        idle()
        val list = editor.childFragmentManager.fragments.filterIsInstance<SceneAddFragment>().single()
        // Row 0 is scene 200, the newer one, and "设备:1" comes from its stored count.
        assertEquals(listOf("会议室公司", "设备:1"), texts(row(list.binding.recyclerView, 0)))
        row(list.binding.recyclerView, 1).requireViewById<View>(R.id.container).performClick()
        idle()
        (dialog(list).binding as DialogDeleteBinding).tvDelete.performClick()
        idle()
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(200L), LitePal.findAll(SceneDataBean::class.java).map { it.timestamp })
        // Deleting scene 100 also removes device 1, which belongs to it; device 2 in scene 200
        // stays.
        assertEquals(listOf(2L), LitePal.findAll(HistoryDataBean::class.java).map { it.timestamp })
        assertEquals(1, list.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun selectModePicksTheSceneAndOpensItsDevices() {
        SceneDataBean(100L, "客厅家", "", 0, 0, 0).save()
        // HomeActivity holds SceneAddFragment directly, and a tap there picks the scene and opens
        // HistoryListFragment.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<SceneAddFragment>().single()
        row(list.binding.recyclerView, 0).requireViewById<View>(R.id.container).performClick()
        assertEquals(100L, CurrentSceneHolder.currentScene.timestamp)
        assertOpened(HistoryListFragment::class.java)
    }

    @Test
    fun reviewNotPostedTellsAndGoesOnToTheChosenCategory() {
        val choose = open(AddChooseFragment::class.java)
        // The callback throws, so the test fails if the handler ever calls it; with false the
        // handler starts no page.
        ReviewPromptHandler(choose, 2) { throw AssertionError("not posted") }(false)
        idle()
        assertNull(nextStarted())
        ReviewPromptHandler(choose, 2) { throw AssertionError("not posted") }(true)
        idle()
        assertEquals("好评未提交", ShadowToast.getTextOfLatestToast())
        assertEquals(2, assertOpened(RoomFragment::class.java).getIntExtra("room", -1))
        // With true it shows the "not submitted" toast, opens RoomFragment for category 2, and
        // leaves hasHeatPump false.
        assertFalse(choose.viewModel.hasHeatPump)
    }
}
