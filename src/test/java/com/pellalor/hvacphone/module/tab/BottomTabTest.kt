/*
 * Robolectric tests of the bottom-tab screen. Clicks on the tab views decide which fragment sits
 * in R.id.fragment_container, and that choice must survive the activity being recreated. Leaving
 * takes two back presses, and the first only shows a toast.
 */
package com.pellalor.hvacphone.module.tab

import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.utils.UtilFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BottomTabTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own created, started and
     * resumed screen.
     */
    private val controller = Robolectric.buildActivity(BottomTabFragment::class.java).setup()
    private val activity = controller.get()

    /**
     * After recreate the old activity is destroyed, so callers pass the new one from the
     * controller.
     */
    private fun shown(on: BottomTabFragment = activity) = on.supportFragmentManager.findFragmentById(R.id.fragment_container)

    @Test
    fun toolTabShowsTheToolsPageAndHomeTabGoesBack() {
        // Each check comes after idle(), so pending work such as the fragment swap has run before
        // the container is read.
        idle()
        assertTrue(shown() is HomeAddFragment)
        activity.binding.llTabTool.performClick()
        idle()
        assertTrue(shown() is UtilFragment)
        activity.binding.llTabHome.performClick()
        idle()
        assertTrue(shown() is HomeAddFragment)
    }

    @Test
    fun recreatedScreenKeepsTheShownPage() {
        activity.binding.llTabTool.performClick()
        idle()
        // Destroys the activity and builds a new one from its saved state.
        controller.recreate()
        idle()
        assertTrue(shown(controller.get()) is UtilFragment)
    }

    @Test
    fun secondBackPressLeaves() {
        activity.binding.llTabTool.performClick()
        idle()
        activity.onBackPressed()
        // The first press shows this toast and leaves the screen open, and the second finishes it.
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
