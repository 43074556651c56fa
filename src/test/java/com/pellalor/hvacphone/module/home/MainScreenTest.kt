/*
 * Exercises the main activity HomeTabFragment: the splash handing over after a delay, the three
 * tabs and the BMI calculator on the second tab, the per-tab interstitial counters, and the double
 * back press that leaves. The paused main looper is advanced by hand with idle or idleFor, so
 * delayed posts run only when a test moves the clock.
 */
package com.pellalor.hvacphone.module.home

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.pellalor.hvacphone.databinding.FragmentTabHomeBinding
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.HomePageFragment
import com.pellalor.hvacphone.module.mine.MineFragment
import com.pellalor.hvacphone.module.splash.SplashActivity
import com.pellalor.hvacphone.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * idle lets the fragment transactions committed during setup attach before the test looks at
     * them.
     */
    private fun openMain(): HomeTabFragment =
        Robolectric.buildActivity(HomeTabFragment::class.java).setup().get().also { idle() }

    /**
     * single fails if tab switching leaves more than one fragment visible.
     */
    private fun shown(main: HomeTabFragment) =
        main.supportFragmentManager.fragments.single { it.isVisible && it.isAdded }

    @Test
    fun splashHandsOverToTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        // Advancing the clock two seconds runs the splash's delayed handover; before that nothing
        // was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(HomeTabFragment::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun threeTabsEachShowTheirPage() {
        val main = openMain()
        val tabs = (main.binding as FragmentTabHomeBinding).tabhost
        assertEquals(3, tabs.tabWidget.tabCount)
        assertTrue(texts(tabs.tabWidget).containsAll(listOf("首页", "BMI", "我的")))
        assertTrue(shown(main) is HomePageFragment)
        tabs.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        val bmi = shown(main) as BmiCalcFragment
        // Looks up each EditText by hint among the BMI view's direct children only, in the order
        // height, weight.
        val fields = listOf("身高(cm)", "体重(kg)").map { hint -> bmi.requireView().let { v -> (0 until (v as android.view.ViewGroup).childCount).map(v::getChildAt).first { (it as? EditText)?.hint == hint } as EditText } }
        fields[0].setText("170")
        fields[1].setText("65")
        (find(bmi.requireView(), "计算") as Button).performClick()
        // 65 kg / (1.70 m)² = 65 / 2.89 ≈ 22.49, shown rounded as "BMI 22.5 正常".
        assertTrue(texts(bmi.requireView()).contains("BMI 22.5 正常"))
        tabs.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        assertTrue(shown(main) is MineFragment)
    }

    @Test
    fun interstitialAskedOncePerTab() {
        val main = openMain()
        val tabs = (main.binding as FragmentTabHomeBinding).tabhost
        // Tab 1 is selected twice, yet its counter stays at 1; tab 2 is never selected and stays
        // at 0.
        tabs.currentTab = 1
        tabs.currentTab = 0
        tabs.currentTab = 1
        assertEquals(listOf(1, 1, 0), listOf(main.tab0AdShown, main.tab1AdShown, main.tab2AdShown))
    }

    @Test
    fun secondBackWithinTwoSecondsLeaves() {
        val main = openMain()
        main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        // Three seconds lets the first press's window lapse, so the second press again only warns;
        // the third, one second later, falls inside the new window and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        main.onBackPressed()
        assertFalse(main.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
