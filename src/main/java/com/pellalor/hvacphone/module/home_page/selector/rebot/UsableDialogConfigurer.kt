/*
 * Sets up a centered dialog at 80% width that asks whether the remote works and writes the answer
 * into the fragment's view model. Confirming sets remoteAvailable, so onRebotClick stops refusing
 * presses. Declining counts one more match attempt.
 */
package com.pellalor.hvacphone.module.home_page.selector.rebot

import android.app.Dialog
import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 遥控器是否可用弹窗配置
 */
class UsableDialogConfigurer(private val fragment: RebotFragment) :
    (CommonBindDialog<DialogUsableBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.setAction { binding: DialogUsableBinding, dialog: Dialog? ->
            binding.tvCancel.setOnClickListener {
                fragment.viewModel.apply {
                    // matchCount starts at 1, so the first decline makes 2 and the second makes 3,
                    // which shows "match_inter_ad" once. Later declines pass 3 and show nothing,
                    // and the count stops rising at 33.
                    if (matchCount.value != 33) {
                        matchCount.value = matchCount.value!! + 1
                    }
                    if (matchCount.value == 3) {
                        fragment.showRewardAd("match_inter_ad") {
                        }
                    }

                    when(matchCount.value!!){
                        in 1..3 -> {

                        }
                        in 4..Int.MAX_VALUE ->{

                        }
                    }
                }
                dialog!!.cancel()
            }
            binding.tvSure.setOnClickListener {
                fragment.viewModel.apply {
                    remoteAvailable.value = true
                }
                dialog!!.cancel()
            }
        }
    }
}
