/*
 * Base dialog fragment that inflates its generic binding, hands off to initView, and builds a
 * dialog that only code can close: it cannot be cancelled, ignores outside touches and swallows
 * every key. The fragment is its own main thread coroutine scope and is cancelled on detach, so
 * coroutines started from initView stop with it.
 */
package com.pellalor.hvacphone.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {
    companion object {
        const val defaultFlag = 0
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // mViewBinding is assigned first so initView can read it; reading it before onCreateView
        // throws because it is lateinit.
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyConsumer(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    abstract fun initView()
    lateinit var mViewBinding: VB
}
