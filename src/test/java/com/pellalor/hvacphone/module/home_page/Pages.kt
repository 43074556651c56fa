package com.pellalor.hvacphone.module.home_page

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [page] as the app does (ActivityNavigator -> FragmentContainerActivity) with [extras] as arguments. */
fun <T : Fragment> open(page: Class<T>, vararg extras: Pair<String, Any?>): T {
    val app = RuntimeEnvironment.getApplication()
    val navigator = ActivityNavigator(app)
    extras.forEach { navigator.putExtra(it.first, it.second) }
    navigator.startFragment(page)
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    idle()
    return page.cast(activity.supportFragmentManager.fragments.single { page.isInstance(it) })
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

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

/** The view under [view] showing [text] (as text or content description). */
fun find(view: View, text: String): View {
    val found = ArrayList<View>()
    view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.first { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
}
