/*
 * Fragment base that supplies the shared loading overlay and, once the activity exists, sets the
 * status bar to the primary color. For HomeFragment only, it pads the top of the view by the
 * status bar height so content sits below the status bar.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.ReloadHandler
import com.welsalia.kjzl.lib_calendar_view.R
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import loading.LoadingHelper

/**
 * 基类
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(){
    //设置加载蒙层
    final override fun createLoadingConfig(): LoadingHelper.LoadingConfig {
        // Reloads are handled by a ReloadHandler bound to this fragment.
        return LoadingHelper.LoadingConfig(this, ReloadHandler(this), R.layout.layout_loading, 486)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = activity?.window
        window?.statusBarColor = requireActivity().getColor(R.color.color_primary)

        //适配 沉浸式
        if (this is HomeFragment) {
            // The view is normally set by now, because onActivityCreated runs after onCreateView.
            view?.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
        }

    }
}
