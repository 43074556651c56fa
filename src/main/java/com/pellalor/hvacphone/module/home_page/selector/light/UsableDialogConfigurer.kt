/*
 * Configures a CommonBindDialog to use the dialog_usable layout, centred and sized to 0.8 of the
 * width. It attaches listeners to its two buttons, and each listener receives the fragment, the
 * dialog and a code.
 */
package com.pellalor.hvacphone.module.home_page.selector.light

import android.view.Gravity
import com.welsalia.common.module.mine.httplog.DialogConfirmListener
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.module.base.ClickDispatcher
import com.rainy.dialog.CommonBindDialog

class UsableDialogConfigurer(private val fragment: LightFragment) : (CommonBindDialog<DialogUsableBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        // The binding is cast to DialogUsableBinding. tvCancel passes code 1 and tvSure passes
        // code 2.
        dialog.setAction { vb, d ->
            vb as DialogUsableBinding
            vb.tvCancel.setOnClickListener(ClickDispatcher(fragment, d, 1))
            vb.tvSure.setOnClickListener(DialogConfirmListener(fragment, d, 2))
        }
    }
}
