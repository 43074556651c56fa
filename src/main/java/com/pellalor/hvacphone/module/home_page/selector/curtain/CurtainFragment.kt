package com.pellalor.hvacphone.module.home_page.selector.curtain

import com.pellalor.hvacphone.databinding.FragmentCurtainBinding
import com.pellalor.hvacphone.module.home_page.selector.UsableRemoteFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Remote of a curtain: open, close, pause and timer keys, which work once the "usable?" dialog is confirmed.
 */
class CurtainFragment : UsableRemoteFragment<FragmentCurtainBinding, CurtainViewModel>("history_curtain") {

    private val curtainViewModel: CurtainViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = curtainViewModel

    companion object Navigator {
        fun navigate(any: Any, brand: String, type: Int, usable: Boolean) {
            // The keys CurtainViewModel reads: "brand", "type" and "usable".
            ActivityNavigator(any).putExtra("brand", brand).putExtra("type", type).putExtra("usable", usable)
                .startFragment(CurtainFragment::class.java)
        }
    }
}
