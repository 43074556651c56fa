/*
 * Routes a click by kind: 0 dismisses the target dialog, 1 cancels it, and any other value casts
 * the target to BaseVMActivity and calls its view model's retry.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMActivity

class ActionClickListener(
    private val target: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }

            1 -> {
                (target as Dialog?)?.cancel()
            }

            else -> {
                (target as BaseVMActivity<*, *>).run {
                    viewModel.retry()
                }
            }
        }
    }
}
