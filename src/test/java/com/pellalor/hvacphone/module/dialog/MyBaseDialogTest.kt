/*
 * Checks that MyBaseDialog ignores a repeated show, builds its view once, binds the empty layout,
 * and closes on back. EmptyDialog counts initView calls so the single setup can be asserted.
 */
package com.pellalor.hvacphone.module.dialog

import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.hvacphone.databinding.EmptyLayoutBinding
import com.pellalor.hvacphone.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyBaseDialogTest {

    class EmptyDialog : MyBaseDialog<EmptyLayoutBinding>() {
        var starts = 0
        override fun initView() {
            starts++
        }

        override fun initData() {}
    }

    @Test
    fun showsItsBindingOnceAndBackClosesIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val manager = activity.supportFragmentManager
        val dialog = EmptyDialog()
        dialog.show(manager, "empty")
        // A second show with the same tag before the looper runs must not add a second fragment or
        // run initView again.
        dialog.show(manager, "empty")
        idle()
        assertEquals(1, manager.fragments.size)
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(1, dialog.starts)
        // The empty layout's first child carries the placeholder text, which proves the binding
        // was inflated.
        assertEquals("暂无数据", ((dialog.binding.root as ViewGroup).getChildAt(0) as TextView).text)

        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        // Unlike MYBaseDialogFragment, a back press here removes the dialog from its manager.
        assertFalse(dialog.isAdded)
    }
}
