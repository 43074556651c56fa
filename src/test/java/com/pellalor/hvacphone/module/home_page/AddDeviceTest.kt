/*
 * Covers the add-device flow: picking a type tile and opening the brand selector,
 * HomeAddFragment's stored device rows and their buttons, the scene banner, and deleting devices.
 * Rows are stored straight into LitePal before the page opens, and each click is followed by
 * reading the started intent or the database. Deletions update LitePal first and the list later,
 * so the tests wait on the adapter count with waitFor.
 */
package com.pellalor.hvacphone.module.home_page

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.assertOpened
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.pellalor.hvacphone.dialog
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.row
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddDeviceTest {

    @Test
    fun pickedTypeOpensTheBrandSelectorForIt() {
        val page = open(AddDeviceFragment::class.java)
        val tiles = page.binding.recyclerView
        // Eight device-type tiles are offered.
        assertEquals(8, tiles.adapter!!.itemCount)
        // "add" does nothing until a type is picked
        page.binding.btnAdd.performClick()
        assertNull(nextStarted())
        // Picks the tile at position 3; the selector later gets type 3.
        row(tiles, 3).findViewById<View>(R.id.cl_app).performClick()
        idle()
        page.binding.btnAdd.performClick()
        assertEquals(3, assertOpened(SelectorFragment::class.java).getIntExtra("type", -1))
    }

    @Test
    fun homeAddListsDevicesAndOpensTheirRemoteOrThePicker() {
        // Fields are timestamp, icon key, brand, type and scene timestamp; the row label joins the
        // brand with its type's name, so "格力" with type 0 shows "格力空调".
        HistoryDataBean(1L, "history_air", "格力", 0, 5L).save()
        HistoryDataBean(2L, "history_jdh", "创维", 3, 5L).save()
        val page = open(HomeAddFragment::class.java)
        val rows = page.binding.recyclerView
        assertEquals(listOf("格力空调", "创维机顶盒"), (0..1).map {
            row(rows, it).findViewById<TextView>(R.id.device_name).text.toString()
        })
        row(rows, 1).findViewById<View>(R.id.control_device).performClick()
        // Type 3 opens TvFragment, and the brand extra carries the joined label rather than the
        // raw brand.
        assertEquals(3, assertOpened(TvFragment::class.java, "创维机顶盒").getIntExtra("type", -1))
        row(rows, 0).findViewById<View>(R.id.control_device).performClick()
        assertOpened(AirFragment::class.java, "格力空调")
        row(rows, 0).findViewById<View>(R.id.model_project_btn).performClick()
        assertOpened(AddDeviceFragment::class.java)
    }

    @Test
    fun homeAddBannerShowsEachSceneWithItsIconAndATapSelectsIt() {
        SceneDataBean(9L, "办公室公司", "", 1, 1, 0).save()
        // Set before the page opens, so the banner is built in selecting mode.
        SceneListMode.selecting = true
        val page = open(HomeAddFragment::class.java)
        val banner = page.binding.banner
        assertEquals(listOf("办公室公司", "设备:0"), texts(banner.findViewById(R.id.llBottom)))
        val icon = banner.findViewById<View>(R.id.ivSmall) as ImageView
        // createdFromResId comes from Robolectric's drawable shadow and names the resource the
        // icon was loaded from.
        assertEquals(R.drawable.company_room2, shadowOf(icon.drawable).createdFromResId)
        banner.findViewById<View>(R.id.llBottom).performClick()
        // Tapping the banner's bottom bar makes scene 9 the current one.
        assertEquals(9L, CurrentSceneHolder.currentScene.timestamp)
    }

    @Test
    fun homeAddDeleteDialogAndLongPressRemoveTheRow() {
        HistoryDataBean(1L, "history_air", "格力", 0, 5L).save()
        HistoryDataBean(2L, "history_fan", "美的", 2, 5L).save()
        val page = open(HomeAddFragment::class.java)
        val rows = page.binding.recyclerView
        row(rows, 0).findViewById<View>(R.id.recent_close).performClick()
        idle()
        (dialog(page).binding as DialogDeleteBinding).tvDelete.performClick()
        idle()
        // Confirming the dialog removes timestamp 1 from LitePal at once; the list catches up
        // later, hence the waitFor.
        assertEquals(listOf(2L), LitePal.findAll(HistoryDataBean::class.java).map { it.timestamp })
        waitFor { rows.adapter!!.itemCount == 1 }
        // A long press deletes the remaining row without any dialog.
        row(rows, 0).performLongClick()
        idle()
        assertEquals(0, LitePal.findAll(HistoryDataBean::class.java).size)
        waitFor { rows.adapter!!.itemCount == 0 }
    }
}
