/*
 * List-fragment counterpart of MYBaseFragment. It uses the same loading layout and status bar
 * color but adds no padding. Both overrides are final, so subclasses keep this setup.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.ReloadHandler
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.lib_calendar_view.R
import loading.LoadingHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>(){

    final override fun createLoadingConfig(): LoadingHelper.LoadingConfig {
        return LoadingHelper.LoadingConfig(this, ReloadHandler(this), R.layout.layout_loading, 486)
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = activity?.window
        // This runs after super, so it is the last status bar color set in this callback.
        window?.statusBarColor = requireActivity().getColor(R.color.color_primary)
    }


}
