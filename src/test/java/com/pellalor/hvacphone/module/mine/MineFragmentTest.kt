/*
 * Robolectric tests of the "mine" screen. Each test opens MineFragment, taps a row by its shown
 * label and checks what follows: a flag and its switch icon, the fragment named in a started
 * intent, a toast, the clipboard, or the HTTP log screen. The vibration flag
 * MyApplication.oShackStatus is static state that outlives a test, so restore sets it back to true
 * after each one. The first test relies on it starting true.
 */
package com.pellalor.hvacphone.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import androidx.camera.video.internal.config.LogInterceptor
import com.pellalor.hvacphone.MyApplication
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.tap
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * A getter, so each use reads the application Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun restore() {
        // The shake test leaves the flag as it found it only when both of its taps pass, so
        // resetting here keeps a failed run from starting later tests with vibration off.
        MyApplication.oShackStatus.set(true)
    }

    @Test
    fun shakeRowSwitchesVibrationAndItsIcon() {
        val mine = open(MineFragment::class.java).requireView()
        // The label's parent is taken as the row, and its second child as the switch icon, so
        // reordering the row's views breaks this cast.
        val icon = (find(mine, "按键震动").parent as ViewGroup).getChildAt(1) as ImageView
        // The shadow records which drawable resource the icon was created from, which is how on is
        // told from off.
        assertEquals(R.drawable.mine_switch_on, shadowOf(icon.drawable).createdFromResId)

        tap(mine, "按键震动")
        assertEquals(false, MyApplication.oShackStatus.get())
        assertEquals(R.drawable.mine_switch_off, shadowOf(icon.drawable).createdFromResId)

        tap(mine, "按键震动")
        assertEquals(true, MyApplication.oShackStatus.get())
        // After the second tap, which turns vibration back on, the shadow vibrator's last duration
        // is 100 ms.
        assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun feedbackAndPrivacyRowsOpenTheirPages() {
        val mine = open(MineFragment::class.java).requireView()
        tap(mine, "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, nextStarted()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
        tap(mine, "隐私政策")
        // The privacy and user-agreement rows both name PrivacyListFragment, and only the class
        // name is checked, not which document it lists.
        assertEquals(PrivacyListFragment::class.java.name, nextStarted()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
        tap(mine, "用户协议")
        assertEquals(PrivacyListFragment::class.java.name, nextStarted()!!.getStringExtra(FragmentContainerActivity.FRAGMENT))
    }

    @Test
    fun updateRowSaysThereIsNoNewVersion() {
        tap(open(MineFragment::class.java).requireView(), "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactRowCopiesTheEmail() {
        tap(open(MineFragment::class.java).requireView(), "联系我们")
        // The !! fails the test if nothing was copied, and only the first item's text is compared.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("service@example.com", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactRowOnTestChannelOpensHttpLogListingLoggedRequests() {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        // Adds CHANNEL = "test" to the app's manifest meta-data and keeps any entries already
        // there. With it, the same contact row opens the HTTP log instead of copying the email as
        // in the test above.
        info.metaData = (info.metaData ?: Bundle()).apply { putString("CHANNEL", "test") }
        // Logged before the screen opens, so the list has this line to show.
        LogInterceptor().log("--> GET https://example.com/holidays")
        tap(open(MineFragment::class.java).requireView(), "联系我们")
        val intent = nextStarted()!!
        assertEquals(HttpLogActivity::class.java.name, intent.component!!.className)

        // Built from the captured intent, so the log screen starts with the extras the row sent.
        val log = Robolectric.buildActivity(HttpLogActivity::class.java, intent).setup().get()
        val content = log.findViewById<ViewGroup>(android.R.id.content)!!
        // The list is taken as the second child of the content view's root layout.
        val list = (content.getChildAt(0) as ViewGroup).getChildAt(1) as ListView
        // Only the last entry is compared, so lines logged earlier do not affect the check.
        assertEquals("--> GET https://example.com/holidays", list.adapter.getItem(list.adapter.count - 1))
    }
}
