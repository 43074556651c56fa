/*
 * Sets up a centred dialog_usable dialog for AirFragment at 80% width. Its cancel button goes to
 * HomeAddClickListener, and its confirm button goes to UsableConfirmClickListener, which marks the
 * remote usable.
 */
package com.pellalor.hvacphone.module.home_page.selector.air

import android.app.Dialog
import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.module.home_page.add.HomeAddClickListener
import com.rainy.dialog.CommonBindDialog

class AirDialogConfigurer(
    private val fragment: AirFragment
) : Function1<CommonBindDialog<DialogUsableBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {

        dialog.apply {
            layoutId = R.layout.dialog_usable

            setGravity(Gravity.CENTER)

            setWidthScale(0.8f)

            // Both listeners get the inflated binding's possibly null dialog, so either one can
            // close it.
            action = { binding: DialogUsableBinding, dialog: Dialog? ->
                binding.tvCancel.apply {
                    // The literal 1 is passed through to HomeAddClickListener unchanged.
                    setOnClickListener(
                        HomeAddClickListener(
                            fragment,
                            dialog,
                            1
                        )
                    )
                }


                binding.tvSure.apply {
                    setOnClickListener(
                        UsableConfirmClickListener(
                            fragment,
                            dialog
                        )
                    )
                }
            }
        }
    }
}
