package com.pellalor.hvacphone

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.RemoteConfigHelper
import org.junit.Assert.assertEquals
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Properties

typealias Screen = ActivityController<FragmentContainerActivity>

/** Opens [page] as the app does (ActivityNavigator -> FragmentContainerActivity), with [extras] as its arguments. */
fun <T : Fragment> openScreen(page: Class<T>, vararg extras: Pair<String, Any?>): Screen {
    val navigator = ActivityNavigator(RuntimeEnvironment.getApplication())
    extras.forEach { navigator.putExtra(it.first, it.second) }
    navigator.startFragment(page)
    return openScreen(page, nextStarted()!!)
}

/** Starts the page that [intent] opens. */
fun <T : Fragment> openScreen(page: Class<T>, intent: Intent): Screen {
    assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
    val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
    idle()
    return screen
}

fun <T : Fragment> Screen.page(page: Class<T>): T = get().supportFragmentManager.fragments.filterIsInstance(page).single()

/** The page [page] opened as the app does, with [extras] as its arguments. */
fun <T : Fragment> open(page: Class<T>, vararg extras: Pair<String, Any?>): T = openScreen(page, *extras).page(page)

/** The page that [intent] opens. */
fun <T : Fragment> open(page: Class<T>, intent: Intent): T = openScreen(page, intent).page(page)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] (list diffs, Room and servers finish on other threads). */
fun waitFor(done: () -> Boolean) {
    repeat(250) { idle(); if (runCatching(done).getOrDefault(false)) return; Thread.sleep(20) }
    throw AssertionError("timed out")
}

/** The next page the app opened, or null. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Asserts the next page opened is [page] with the extra "brand" (when given). */
fun assertOpened(page: Class<*>, brand: String? = null): Intent {
    val intent = nextStarted()!!
    assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
    if (brand != null) assertEquals(brand, intent.getStringExtra("brand"))
    return intent
}

/** The visible texts under [view]. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The view showing exactly [text] (as text or description) under [root]. */
fun find(root: View, text: String): View {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        ?: throw AssertionError("\"$text\" is not shown; shown: ${texts(root)}")
}

/** Clicks the view showing [text] (its word or icon description), or the key or row around it. */
fun tap(root: View, text: String) {
    var view = find(root, text)
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    idle()
}

/** The row of [list] at [position]. */
fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

/** The one dialog [page] shows. */
fun dialog(page: Fragment): CommonBindDialog<*> = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()

/** The newest dialog [page] shows. */
fun newestDialog(page: Fragment): CommonBindDialog<*> = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()

/** The settings RemoteConfigHelper reads (assets/remote_config.properties), to change one in a test. */
fun remoteConfig(): Properties {
    RemoteConfigHelper.getString("url")
    val field = RemoteConfigHelper::class.java.getDeclaredField("settings\$delegate").apply { isAccessible = true }
    return (field.get(RemoteConfigHelper) as Lazy<*>).value as Properties
}

/** A stored scene "客厅家" (timestamp 7) made the current one, as tapping it on the home page does. */
fun enterScene() {
    SceneDataBean(7L, "客厅家", "", 0, 0, 0).save()
    CurrentSceneHolder.currentScene = Scene("客厅家", 7L, "", 0, 0, 0)
}

/** The devices stored in scenes: icon key, title, type, scene. */
fun savedDevices() = LitePal.findAll(HistoryDataBean::class.java).map { listOf(it.rs, it.brand, it.type, it.sceneTimestamp) }
