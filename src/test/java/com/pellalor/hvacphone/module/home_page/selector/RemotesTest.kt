/*
 * Covers the other remote pages (light, robot, TV, fan, curtain and projector), each opened in a
 * fresh scene. Most start locked, are unlocked through answerUsable, count key presses in their
 * view models and add themselves to the scene under their own history_ key. Timed behaviour is
 * driven with advance, which runs the main looper's delayed work without real waiting. The
 * vibration test flips the static switch on MyApplication.
 */
package com.pellalor.hvacphone.module.home_page.selector

import android.content.Context
import android.os.Looper
import android.os.Vibrator
import com.pellalor.hvacphone.MyApplication
import com.pellalor.hvacphone.enterScene
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.remoteConfig
import com.pellalor.hvacphone.savedDevices
import com.pellalor.hvacphone.tap
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment
import com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.module.home_page.selector.projector.ProjectorFragment
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RemotesTest {

    @Before
    fun scene() = enterScene()

    /**
     * idleFor moves the paused main looper's clock on by ms and runs everything posted up to then,
     * such as countdown ticks.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun lightUnlocksThroughItsDialogAndIsSavedAsALight() {
        val page = open(LightFragment::class.java, "brand" to "飞利浦吊灯", "type" to 6, "usable" to false)
        val root = page.requireView()
        tap(root, "开灯")
        assertEquals("请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())
        answerUsable(page, sure = true)
        assertFalse(texts(root).contains(LOCKED))
        tap(root, "开灯")
        // Only the tap after unlocking is counted; the locked tap produced the toast instead.
        assertEquals(1, page.viewModel.clickCount.value)
        tap(root, "添加到当前场景")
        assertEquals(listOf(listOf("history_light", "飞利浦吊灯", 6, 7L)), savedDevices())
    }

    @Test
    fun robotReconnectDialogCountsDownThreeSeconds() {
        // This remote-config flag is set so the reconnect dialog appears; removing it in finally
        // keeps it from reaching later tests.
        remoteConfig().setProperty("rec_reward_ad", "true")
        try {
            val page = open(RebotFragment::class.java, "brand" to "科沃斯扫地机器人", "type" to 5, "usable" to false)
            answerUsable(page, sure = true)
            listOf("上", "下", "左", "右").forEach { tap(page.requireView(), it) }
            // The fragments are queried again on each call, so after the countdown this shows
            // whether the dialog has gone.
            val dialogs = { page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>() }
            val dialog = dialogs().single().requireView()
            assertTrue(texts(dialog).contains("3秒后自动重新连接"))
            advance(1000)
            assertTrue(texts(dialog).contains("2秒后自动重新连接"))
            // One second in, the text reads 2; after three seconds in all, the dialog has
            // dismissed itself.
            advance(2000)
            assertEquals(emptyList<Any>(), dialogs())
        } finally {
            remoteConfig().remove("rec_reward_ad")
        }
    }

    @Test
    fun tvAnswersItsDialogCountsKeysAndGoesBack() {
        val page = open(TvFragment::class.java, "brand" to "创维机顶盒", "type" to 3, "usable" to false)
        val root = page.requireView()
        assertTrue(texts(root).containsAll(listOf("创维机顶盒", LOCKED)))
        advance(600) // the TV keys ignore a tap within half a second of the last (or of the clock's start)
        answerUsable(page, sure = false)
        // A failed answer brings matchCount to 2, as on the air-conditioner remote.
        assertEquals(2, page.viewModel.matchCount.value)
        advance(600)
        tap(root, "OK")
        assertEquals("请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())
        advance(600)
        answerUsable(page, sure = true)
        assertFalse(texts(root).contains(LOCKED))
        advance(600)
        tap(root, "OK")
        // With the keys unlocked, OK moves step to 1 instead of showing the toast.
        assertEquals(1, page.viewModel.step.value)
        advance(600)
        tap(root, "添加到当前场景")
        assertEquals(listOf(listOf("history_jdh", "创维机顶盒", 3, 7L)), savedDevices())
        advance(600)
        tap(root, "返回")
        // Back finishes the hosting activity rather than only popping the fragment.
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun fanAndCurtainUnlockCountKeysAndJoinTheScene() {
        val fan = open(FanFragment::class.java, "brand" to "美的电风扇", "type" to 2, "usable" to false)
        tap(fan.requireView(), "摇头")
        // The fan ignores a locked key and does not count it.
        assertEquals(0, fan.viewModel.clickCount.value)
        answerUsable(fan, sure = true)
        assertFalse(texts(fan.requireView()).contains(LOCKED))
        tap(fan.requireView(), "摇头")
        assertEquals(1, fan.viewModel.clickCount.value)
        tap(fan.requireView(), "添加到当前场景")

        // Opened with usable true, the curtain needs no dialog and counts its very first key.
        val curtain = open(CurtainFragment::class.java, "brand" to "杜亚窗帘", "type" to 7, "usable" to true)
        tap(curtain.requireView(), "打开")
        assertEquals(1, curtain.viewModel.clickCount.value)
        tap(curtain.requireView(), "添加到当前场景")
        // Both devices land in the same scene in the order they were added, so the scene's count
        // reaches 2.
        assertEquals(listOf(listOf("history_fan", "美的电风扇", 2, 7L), listOf("history_curtain", "杜亚窗帘", 7, 7L)), savedDevices())
        assertEquals(2, sceneCount())
    }

    @Test
    fun projectorCountsItsOkKeyEvenWhenLocked() {
        val page = open(ProjectorFragment::class.java, "brand" to "极米", "type" to 4, "usable" to false)
        assertTrue(texts(page.requireView()).contains("极米详情"))
        repeat(2) { tap(page.requireView(), "OK") }
        // OK on the projector is not locked: both taps count even though usable is false.
        assertEquals(2, page.viewModel.clickCount.value)
        tap(page.requireView(), "返回")
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun keyPressVibratesOnlyWhileTheShakeSwitchIsOn() {
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        val page = open(CurtainFragment::class.java, "brand" to "杜亚窗帘", "type" to 7, "usable" to true)
        // oShackStatus is static on MyApplication, so the test sets it before each tap.
        MyApplication.oShackStatus.set(false)
        tap(page.requireView(), "暂停")
        assertFalse(vibrator.isVibrating)
        MyApplication.oShackStatus.set(true)
        tap(page.requireView(), "暂停")
        // With the switch on, one key press asks the vibrator for 100 ms.
        assertEquals(100L, vibrator.milliseconds)
    }
}
