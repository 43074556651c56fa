package com.pellalor.hvacphone.module.unit_conversion

import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentUnitConbersionBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment() {
    private val viewModel by viewModel<UnitConbersionViewModel>()


    override fun q() = viewModel

    /**
     * Runs each time the host activity is created, so a rotation binds again and asks for the
     * reward ad again.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (i() as FragmentUnitConbersionBinding).setViewModel(viewModel)
        (i() as FragmentUnitConbersionBinding).setPage(this)
        (i() as FragmentUnitConbersionBinding).setLifecycleOwner(this)
        n?.m("")
        showRewardAd("help_inter_ad") {

        }

    }


}
