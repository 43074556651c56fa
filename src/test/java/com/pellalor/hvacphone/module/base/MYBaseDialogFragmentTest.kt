/*
 * Checks that MYBaseDialogFragment has its binding ready inside initView, stays open on back, and
 * ends its coroutine scope on dismiss. The dialog itself is the receiver of launch, so a job
 * started on it has to be cancelled when the dialog goes away.
 */
package com.pellalor.hvacphone.module.base

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.hvacphone.databinding.EmptyLayoutBinding
import com.pellalor.hvacphone.idle
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MYBaseDialogFragmentTest {

    class EmptyDialogFragment : MYBaseDialogFragment<EmptyLayoutBinding>() {
        /**
         * Holds the root seen during initView, so the test can compare it with mViewBinding once
         * showing is done.
         */
        var viewInInitView: View? = null
        override fun initView() {
            viewInInitView = mViewBinding.root
        }
    }

    @Test
    fun bindsItsLayoutStaysOpenOnBackAndEndsItsScope() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = EmptyDialogFragment()
        dialog.show(activity.supportFragmentManager, "empty")
        idle()
        assertSame(dialog.mViewBinding.root, dialog.viewInInitView)
        // awaitCancellation suspends forever, so job.isCancelled can only turn true when the
        // dialog's scope is cancelled.
        val job = dialog.launch { awaitCancellation() }

        // Both the down and up events are sent so that a full back press reaches the dialog.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(dialog.isAdded && dialog.requireDialog().isShowing)

        dialog.dismiss()
        idle()
        assertTrue(job.isCancelled)
    }
}
