/*
 * Checks HistoryListFragment, which lists the devices of the current scene, opens their remotes,
 * deletes them and offers an add tile. @Before stores scene 100 with a count of 2 and makes it
 * current, so every test reads that scene. Deletes update both the device rows and the scene's num
 * field in LitePal.
 */
package com.pellalor.hvacphone.module.home_page

import android.view.View
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.assertOpened
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogAddDeviceBinding
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.pellalor.hvacphone.dialog
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.row
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryListTest {

    @Before
    fun currentScene() {
        // Fields are timestamp, name, uri, type, type1 and device count.
        SceneDataBean(100L, "客厅家", "", 0, 0, 2).save()
        CurrentSceneHolder.currentScene = Scene("客厅家", 100L, "", 0, 0, 2)
    }

    @Test
    fun listsTheSceneDevicesAndOpensOne() {
        HistoryDataBean(1L, "history_light", "飞利浦", 6, 100L).save()
        HistoryDataBean(2L, "history_curtain", "杜亚", 7, 100L).save()
        // This device belongs to scene 200, so it must not be listed.
        HistoryDataBean(3L, "history_air", "格力", 0, 200L).save()
        val page = open(HistoryListFragment::class.java)
        assertEquals("客厅家", page.binding.sceneName.text.toString())
        val list = page.binding.recyclerView
        waitFor { list.adapter!!.itemCount == 2 }
        // Timestamp 2 (type 7) is listed ahead of timestamp 1 (type 6); each label joins the brand
        // with its type name.
        assertEquals(listOf("杜亚智能窗帘", "飞利浦吊灯"), (0..1).flatMap { texts(row(list, it)) })
        row(list, 1).requireViewById<View>(R.id.row_export).performClick()
        // Here the brand extra is the raw brand "飞利浦", not the joined label.
        assertEquals(6, assertOpened(LightFragment::class.java, "飞利浦").getIntExtra("type", -1))
    }

    @Test
    fun deleteAsksThenRemovesTheDeviceAndCountsFromTheNewCount() {
        HistoryDataBean(1L, "history_air", "格力", 0, 100L).save()
        HistoryDataBean(2L, "history_fan", "美的", 2, 100L).save()
        val page = open(HistoryListFragment::class.java)
        val list = page.binding.recyclerView
        // Deletes the bottom row each round: with left = 1 it removes row 1 and the scene count
        // drops to 1, then with left = 0 it removes row 0 and the count drops to 0.
        for (left in 1 downTo 0) {
            // Also waits until the delete button is shown, since clicking before layout would miss
            // it.
            waitFor { list.adapter!!.itemCount == left + 1 && row(list, left).requireViewById<View>(R.id.btn_delete).isShown }
            row(list, left).requireViewById<View>(R.id.btn_delete).performClick()
            idle()
            (dialog(page).binding as DialogDeleteBinding).tvDelete.performClick()
            idle()
            assertEquals(left, LitePal.findAll(SceneDataBean::class.java).single().num)
        }
        // an empty scene gets the "add device" tile
        assertEquals(listOf(-1), LitePal.findAll(HistoryDataBean::class.java).map { it.type })
    }

    @Test
    fun addTileOpensTheDeviceTypesAndTheBrandSelector() {
        val page = open(HistoryListFragment::class.java)
        val list = page.binding.recyclerView
        // With no devices stored, the list holds just the add tile.
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("+", "添加设备"), texts(row(list, 0)))
        row(list, 0).requireViewById<View>(R.id.row_open).performClick()
        idle()
        val types = (dialog(page).binding as DialogAddDeviceBinding).recyclerView
        // Waits until position 6 has been laid out and bound.
        waitFor { types.findViewHolderForAdapterPosition(6) != null }
        assertEquals(listOf("吊灯"), texts(row(types, 6)))
        row(types, 6).requireViewById<View>(R.id.root_layout).performClick()
        // The tile at position 6, "吊灯", sends type 6 to the selector.
        assertEquals(6, assertOpened(SelectorFragment::class.java).getIntExtra("type", -1))
    }
}
