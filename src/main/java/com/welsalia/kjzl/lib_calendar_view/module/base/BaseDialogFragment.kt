/*
 * Base class for data-binding dialog fragments. onCreateView inflates the binding into
 * mViewBinding and only then calls the subclass's initView, so initView can use the binding. The
 * dialog has no background of its own and cannot be closed by back or by an outside touch. The
 * fragment's MainScope coroutines are cancelled on detach.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)

        initView()

        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both the window and decor backgrounds leaves only the inflated layout's
            // background visible.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // With the back-key listener below, only code can dismiss the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            //屏蔽返回键
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }

    final override fun onDetach() {
        super.onDetach()

        // Cancels the scope's job. Once cancelled, this instance can no longer start coroutines.
        cancel()
    }
}
