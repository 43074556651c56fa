/*
 * Sets up the centred "usable?" dialog of the TV remote at 0.8 of the screen width. Cancel passes
 * the view model's matchCount to countUsableCancel and then cancels the dialog. Confirm is handled
 * by a DialogClickListener built with 1, the fragment and the dialog.
 */
package com.pellalor.hvacphone.module.home_page.selector.tv

import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.module.home_page.selector.countUsableCancel
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.lib_calendar_view.module.home.DialogClickListener

/**
 * The "is the remote usable?" dialog of the TV remote: confirm unlocks the keys, cancel is counted.
 */
class TvSelectorListener(private val fragment: TvFragment) : (CommonBindDialog<DialogUsableBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.setAction { binding, d ->
            binding.tvCancel.setOnClickListener {
                fragment.countUsableCancel(fragment.viewModel.matchCount)
                d.cancel()
            }
            binding.tvSure.setOnClickListener(DialogClickListener(1, fragment, d))
        }
    }
}
