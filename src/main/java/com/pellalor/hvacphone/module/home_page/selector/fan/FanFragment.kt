package com.pellalor.hvacphone.module.home_page.selector.fan

import com.pellalor.hvacphone.databinding.FragmentFanBinding
import com.pellalor.hvacphone.module.home_page.selector.UsableRemoteFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Remote of a fan: power, speed, swing and timer keys, which work once the "usable?" dialog is confirmed.
 */
class FanFragment : UsableRemoteFragment<FragmentFanBinding, FanViewModel>("history_fan") {

    private val fanViewModel: FanViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = fanViewModel

    companion object Navigator {
        fun navigate(any: Any, brand: String, type: Int, usable: Boolean) {
            // The keys FanViewModel reads: "brand", "type" and "usable".
            ActivityNavigator(any).putExtra("brand", brand).putExtra("type", type).putExtra("usable", usable)
                .startFragment(FanFragment::class.java)
        }
    }
}
