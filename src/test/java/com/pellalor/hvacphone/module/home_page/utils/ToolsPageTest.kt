/*
 * Checks the tools home page and the unit conversion page. Each tool tile must start the fragment
 * container activity with that tool's fragment class name. The conversion page must show its power
 * line and close on back.
 */
package com.pellalor.hvacphone.module.home_page.utils

import android.view.View
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment
import com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment
import com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment
import com.pellalor.hvacphone.module.home_page.utils.pic.PicFragment
import com.pellalor.hvacphone.module.home_page.utils.ruler.RulerMeasureFragment
import com.pellalor.hvacphone.module.unit_conversion.UnitConbersionFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolsPageTest {

    @Test
    fun eachTileOpensItsTool() {
        val page = open(UtilFragment::class.java)
        // Each tile label is paired with the fragment class its tap should start.
        val tiles = listOf(
            "面积测量" to AreaTakePhotoFragment::class.java, "角度测量" to AngleMeasureFragment::class.java,
            "相机取景" to PicFragment::class.java, "尺子" to RulerMeasureFragment::class.java,
            "水平仪" to LevelMeasureFragment::class.java, "手电筒" to FlashLightFragment::class.java,
            "分贝仪" to DecibelMeasureFragment::class.java, "光照计" to LightSensorFragment::class.java,
        )
        for ((label, tool) in tiles) {
            (find(page.requireView(), label).parent as View).performClick()
            // The label is the failure message, so a wrong tile is named. The container activity
            // is told which fragment to show by its FRAGMENT extra, which holds the class name.
            assertEquals(label, tool.name, nextStarted()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
        }
    }

    @Test
    fun unitConversionOpensAndGoesBack() {
        val page = open(UnitConbersionFragment::class.java)
        // Looks up the full power-conversion line of the table, character for character.
        find(page.requireView(), "功率：1 匹 = 735 W；1 冷吨 = 3.517 kW；1 kW = 3412 BTU/h")
        find(page.requireView(), "返回").performClick()
        // Back finishes the hosting activity.
        assertTrue(page.requireActivity().isFinishing)
    }
}
