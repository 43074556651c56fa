/*
 * Fragment that binds itself and its Koin-provided view model to the layout, clears the top bar
 * title and asks the base class for a reward ad keyed "help_inter_ad" once the host activity is
 * created.
 */
package com.pellalor.hvacphone.module.unit_conversion

import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentUnitConbersionBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {
    private val unitConbersionViewModel by viewModel<UnitConbersionViewModel>()


    /**
     * Returns the lazily resolved Koin instance, created on first access.
     */
    override fun getViewModel(): UnitConbersionViewModel = unitConbersionViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        topBar?.setTitle("")
        showRewardAd("help_inter_ad") {

        }

    }


}
