package com.pellalor.hvacphone.module.home_page.selector.tv

import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogUsableBinding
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
                fragment.viewModel.matchCount.apply {
                    // 最多记到 33；第二次取消（记到 3）时放广告
                    if (value != 33) value = value!! + 1
                    if (value == 3) fragment.showRewardAd("match_inter_ad") {}
                }
                d.cancel()
            }
            binding.tvSure.setOnClickListener(DialogClickListener(1, fragment, d))
        }
    }
}
