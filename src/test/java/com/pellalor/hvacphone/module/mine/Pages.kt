package com.pellalor.hvacphone.module.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.RemoteConfigHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Properties

/** Opens [page] the way ActivityNavigator does: in a FragmentContainerActivity. */
fun openPage(page: Class<out Fragment>): FragmentContainerActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.FRAGMENT, page.name)
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The page shown in [activity]. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> page(activity: FragmentContainerActivity): F = activity.supportFragmentManager.fragments.single() as F

/** Taps the view showing [text] (or its row, when the text is a row's label). */
fun tap(activity: FragmentContainerActivity, text: String, row: Boolean = false) {
    val found = ArrayList<View>()
    activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    (if (row) found.single().parent as View else found.single()).performClick()
    idle()
}

/** The next activity [activity] started. */
fun started(activity: FragmentContainerActivity): Intent = shadowOf(activity).nextStartedActivity

/** The settings RemoteConfigHelper reads (assets/remote_config.properties), to change one in a test. */
fun remoteConfig(): Properties {
    RemoteConfigHelper.getString("url")
    val field = RemoteConfigHelper::class.java.getDeclaredField("settings\$delegate").apply { isAccessible = true }
    return (field.get(RemoteConfigHelper) as Lazy<*>).value as Properties
}
