package com.pellalor.hvacphone.module.mine

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.mine.AhzyMineFragment
import com.pellalor.hvacphone.MyApplication
import com.pellalor.hvacphone.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Mine tab (tab "2"). Its rows are wired by FragmentMineBindingImpl: vibration switch, privacy list,
 * feedback, contact (the HTTP log on the "test" channel) and the version check.
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel: MineViewModel by viewModel()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        binding.application = requireActivity().application as MyApplication
        binding.page = this
        binding.viewModel = mineViewModel
    }
}
