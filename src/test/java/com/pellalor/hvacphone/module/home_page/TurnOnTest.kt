/*
 * Drives the power-on test page for a chosen brand. The user taps the power key and answers
 * whether the device responded; the page then saves the device into the scene set up by enterScene
 * and opens the matching remote. Results are read from the saved device rows, from LitePal's
 * single SceneDataBean row and from the next started activity.
 */
package com.pellalor.hvacphone.module.home_page

import android.view.View
import com.pellalor.hvacphone.assertOpened
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.enterScene
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.answerUsable
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.turnon.TurnOnFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.savedDevices
import com.pellalor.hvacphone.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TurnOnTest {

    /**
     * Each test starts with a current scene, which both the saved device rows and the
     * SceneDataBean count depend on.
     */
    @Before
    fun currentScene() = enterScene()

    /** Taps the power key and answers the "does it respond" dialog with its cancel or sure button. */
    private fun answer(page: TurnOnFragment, sure: Boolean) = answerUsable(page, sure, key = "开关")

    @Test
    fun sureSavesTheDeviceInTheSceneAndOpensItsRemote() {
        // The page shows the brand joined with the device word for type 0.
        val page = open(TurnOnFragment::class.java, "type" to 0, "brand" to "格力", "usable" to false)
        assertEquals(true, texts(page.requireView()).contains("格力空调"))
        answer(page, sure = true)
        // The saved row keeps the bare brand 格力, not the title with the device word; the trailing
        // 7L is the same value every saved row in these tests carries.
        assertEquals(listOf(listOf("history_air", "格力", 0, 7L)), savedDevices())
        assertEquals(1, LitePal.findAll(SceneDataBean::class.java).single().num)
        assertOpened(AirFragment::class.java, "格力空调")
        // a second device counts on from the first
        answer(page, sure = true)
        assertEquals(2, LitePal.findAll(SceneDataBean::class.java).single().num)
    }

    @Test
    fun cancelShowsTipsOnTheThirdAnswerAndSavesOnTheFourth() {
        val page = open(TurnOnFragment::class.java, "type" to 5, "brand" to "科沃斯")
        // Three failed answers only show the tips: nothing is saved and no page is started.
        repeat(3) { answer(page, sure = false) }
        assertEquals(View.VISIBLE, page.binding.tips.visibility)
        assertEquals(emptyList<Any>(), savedDevices())
        assertNull(nextStarted())
        // The fourth failure still saves the device and opens the robot remote, as a confirmed
        // answer would.
        answer(page, sure = false)
        assertEquals(listOf(listOf("history_rebot", "科沃斯", 5, 7L)), savedDevices())
        assertOpened(RebotFragment::class.java, "科沃斯扫地机器人")
    }
}
