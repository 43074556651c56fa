package com.pellalor.hvacphone.module.home_page.selector

import android.app.Dialog
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogRewardBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer(
    private val fragment: SelectorFragment
) : Function1<CommonBottomDialog, Unit> {

    override fun invoke(dialog: CommonBottomDialog) {
        dialog.apply {
            // The layout id is a delegated property; its delegate is written directly
            z.setValue(this, CommonBottomDialog.A[0], R.layout.dialog_reward)
            t = 1f
            v = 1
            p = false
            q = false
            // Back-press cancel is turned off, so closing relies on the handlers wired in y.
            setCancelable(false)
            // y receives the inflated binding and a dialog that may be null; the confirm listener
            // tolerates null.
            y = { binding: DialogRewardBinding, dialog: Dialog? ->

                binding.tvSure.apply {
                    setOnClickListener(
                        RewardDialogConfirmListener(
                            fragment,
                            dialog
                        )
                    )
                }

                binding.imgClose.apply {
                    setOnClickListener(
                        CloseClickListener(
                            fragment
                        )
                    )
                }
            }
        }
    }
}
