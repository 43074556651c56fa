package com.pellalor.hvacphone.module.home_page.selector.air

import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentAirBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.ClickTracker
import org.koin.android.viewmodel.ext.android.viewModel

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {

    private val viewModel by viewModel<AirViewModel> { x9.b.a(arguments) }

    override fun q(): AirViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        i().viewModel = viewModel
        i().page = this

        i7.j_2.g(activity)

        i().lifecycleOwner = this

        n?.m("")

        // Seeds the switch from the "usable" extra; countClick refuses to count unless it is true.
        viewModel.usableState.value = viewModel.isUsable

        showRewardAd(
            "details_device_inter_ad"
        ) {
        }
    }

    fun countClick() {
        // A null usableState value would throw here; it starts false, never null.
        if (!viewModel.usableState.value!!) {
            j8.a_2.a("请先打开开关测试遥控器是否可用")
            return
        }
        viewModel.counter.value = viewModel.counter.value!! + 1

        ClickTracker.recordClick()
        ClickTracker.reportClick()
    }

    companion object Navigator {
        fun navigate(any: Any, brand: String, type: Int, usable: Boolean) {
            // These keys must match what AirViewModel reads: "brand", "type" and "usable".
            com.welsalia.base.util.d_2.a(com.welsalia.base.util.d_2(any).apply {
                b("brand", brand)
                b("type", type)
                b("usable", usable)
            }, AirFragment::class.java)
        }
    }
}
