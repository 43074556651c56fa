/*
 * Exercises the air-conditioner remote page opened as untested (usable false) in a fresh scene.
 * Its keys stay locked, a locked tap shows a toast, and the usable dialog answered through
 * answerUsable either keeps the lock or lifts it. The observed results are the view model's
 * matchCount and counter, the screen texts, and the rows counted by savedDevices and sceneCount.
 */
package com.pellalor.hvacphone.module.home_page.selector

import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.enterScene
import com.pellalor.hvacphone.newestDialog
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.savedDevices
import com.pellalor.hvacphone.tap
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AirRemoteTest {

    @Before
    fun scene() = enterScene()

    /**
     * Here the brand extra is the full title text, and that full text is what gets stored.
     */
    private fun openAir() = open(AirFragment::class.java, "brand" to "格力空调", "type" to 0, "usable" to false)

    @Test
    fun keysStayLockedUntilTheUsableDialogIsConfirmed() {
        val page = openAir()
        val root = page.requireView()
        // The remote starts at 26℃ in cooling mode, with the locked banner showing.
        assertTrue(texts(root).containsAll(listOf("格力空调", "26℃", "制冷", LOCKED)))
        tap(root, "升温")
        assertEquals("请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())
        // The locked tap is refused, so the temperature has not moved.
        assertTrue(texts(root).contains("26℃"))

        answerUsable(page, sure = false)
        // One failed answer brings matchCount to 2 and leaves the keys locked.
        assertEquals(2, page.viewModel.matchCount.value)
        assertTrue(texts(root).contains(LOCKED))

        answerUsable(page, sure = true)
        assertFalse(texts(root).contains(LOCKED))
        tap(root, "电源")
        assertEquals(1, page.viewModel.counter.value)
    }

    @Test
    fun temperatureStaysBetween16And30() {
        val page = openAir()
        val root = page.requireView()
        answerUsable(page, sure = true)
        repeat(5) { tap(root, "升温") }
        // From 26℃ the first four taps reach 30℃, and the fifth is held at the upper limit.
        assertTrue(texts(root).contains("30℃"))
        repeat(15) { tap(root, "降温") }
        // Fourteen taps bring 30℃ down to 16℃, and the fifteenth is held at the lower limit.
        assertTrue(texts(root).contains("16℃"))
        // counter counts every tap on an unlocked key, including those held at a limit: 5 + 15 =
        // 20.
        assertEquals(20, page.viewModel.counter.value)
    }

    @Test
    fun addToSceneStoresTheDeviceAndCountsIt() {
        val root = openAir().requireView()
        // Adding to the scene works without answering the dialog, and each tap writes one more
        // identical row.
        tap(root, "添加到当前场景")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        tap(root, "添加到当前场景")
        assertEquals(List(2) { listOf("history_air", "格力空调", 0, 7L) }, savedDevices())
        assertEquals(2, sceneCount())
    }

    @Test
    fun lockedBannerOffersTheHardware() {
        val page = openAir()
        tap(page.requireView(), LOCKED)
        // The banner tap opens the dialog built from the hardware-buying layout.
        assertEquals(R.layout.dialog_buy, newestDialog(page).layoutId)
    }
}
