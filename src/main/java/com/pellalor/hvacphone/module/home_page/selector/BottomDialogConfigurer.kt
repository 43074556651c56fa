package com.pellalor.hvacphone.module.home_page.selector

import android.app.Dialog
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogRewardBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer(
    private val fragment: SelectorFragment
) : Function1<CommonBottomDialog<DialogRewardBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogRewardBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_reward
            widthScale = 1f
            cancelOutside = false
            // Back-press cancel is turned off, so closing relies on the handlers wired in action.
            setCancelable(false)
            // action receives the inflated binding and a dialog that may be null; the confirm listener
            // tolerates null.
            action = { binding: DialogRewardBinding, dialog: Dialog? ->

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
