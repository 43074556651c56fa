package com.pellalor.hvacphone.module.home_page.selector.search

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.pellalor.hvacphone.BR
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.BrandBean
import com.pellalor.hvacphone.databinding.SearchFragmentListBinding
import com.pellalor.hvacphone.module.base.MYBaseListFragment
import com.pellalor.hvacphone.module.home_page.selector.openBrandRemote
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Brand search of the brand selector (opened with the "type" extra): the brands of that type matching
 * the typed text; tapping one opens its remote as the selector does.
 */
class SearchListFragment : MYBaseListFragment<SearchFragmentListBinding, SearchListViewModel, BrandBean>() {

    private val searchListViewModel: SearchListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): SearchListViewModel = searchListViewModel

    private val pageAdapter = object : CommonAdapter<BrandBean>(
        BR.bean,
        onItemClickListener = { _, _, bean -> bean?.brandName?.let { openBrand(it) } }
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_search
    }

    override fun getPageAdapter() = pageAdapter

    override fun isRefreshEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        binding.searchEt.doAfterTextChanged {
            getViewModel().keyword = it.toString()
            getViewModel().refresh()
        }
    }

    /** The remote of the searched type, titled brand + device name (as SelectorFragment.openBrand). */
    fun openBrand(brand: String) {
        openBrandRemote(this, brand, getViewModel().type)
    }
}
