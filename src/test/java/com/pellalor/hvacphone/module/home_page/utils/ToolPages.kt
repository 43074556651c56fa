package com.pellalor.hvacphone.module.home_page.utils

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

typealias ToolScreen = ActivityController<FragmentContainerActivity>

/** Opens [page] as the app does (ActivityNavigator -> FragmentContainerActivity), with [extras] as its arguments. */
fun <T : Fragment> openTool(page: Class<T>, vararg extras: Pair<String, Any?>): ToolScreen {
    val navigator = ActivityNavigator(RuntimeEnvironment.getApplication())
    extras.forEach { navigator.putExtra(it.first, it.second) }
    navigator.startFragment(page)
    return startTool(page, nextOpened()!!)
}

/** Starts the page that [intent] opens. */
fun <T : Fragment> startTool(page: Class<T>, intent: Intent): ToolScreen {
    assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
    val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
    idleMain()
    return screen
}

fun <T : Fragment> ToolScreen.page(page: Class<T>): T = get().supportFragmentManager.fragments.filterIsInstance(page).single()

fun nextOpened(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** The view showing exactly [text] (as text or description) under [root]. */
fun viewWithText(root: View, text: String): View {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        ?: throw AssertionError("\"$text\" is not shown; shown: ${texts(root)}")
}

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
