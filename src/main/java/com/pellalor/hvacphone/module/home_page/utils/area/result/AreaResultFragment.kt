/*
 * Shows the area result page. Koin builds AreaResultViewModel from this fragment's arguments. The
 * binding gets the view model, this fragment as lifecycle owner and this page. An ad is requested
 * under a fixed tag once the activity is created.
 */
package com.pellalor.hvacphone.module.home_page.utils.area.result

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.hvacphone.databinding.FragmentAreaResultBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    /**
     * Koin passes the arguments Bundle, which may be null, to the view model's constructor, where
     * it is formatted as area text; with no arguments the value falls back to 0.
     */
    private val areaResultViewModel: AreaResultViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        val adTag = "utils_second_inter_ad"
        showRewardAd(adTag) { }
    }

    override fun getViewModel(): AreaResultViewModel = areaResultViewModel
}
