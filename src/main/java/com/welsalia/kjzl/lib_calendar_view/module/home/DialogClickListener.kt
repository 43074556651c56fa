package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Dialog
import android.view.View
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment

/**
 * Routes a click by kind: 0 runs a function then dismisses, 1 confirms on a TvFragment. Casts
 * throw if target or extra do not match the kind.
 */
class DialogClickListener(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val function = target as () -> Unit
                val dialog = extra as Dialog?
                function()
                dialog?.dismiss()
            }
            1 -> {
                val fragment = target as TvFragment
                val dialog = extra as Dialog?
                fragment.getViewModel().confirmed.setValue(true)
                // For kind 1, extra must be a non-null Dialog or this throws after confirmed is
                // already set.
                dialog!!.cancel()
            }
        }
    }
}
