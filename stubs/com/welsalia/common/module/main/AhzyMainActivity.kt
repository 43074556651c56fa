// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the main (tab)
// activity base; its content is the layout fragment_tab_home with its data binding.
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {
    override fun createBinding(): ViewDataBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
}
