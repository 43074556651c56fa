/*
 * Base list activity whose layout has a toolbar area inside an AppBarLayout. After the parent
 * setup, it adds the subclass's header into that area and fades the area as the app bar collapses.
 */
package com.welsalia.kjzl.lib_calendar_view.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.lib_calendar_view.databinding.ActivityBaseListWithHeaderBinding
import com.google.android.material.appbar.AppBarLayout

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        //添加头部布局
        val headerView = getHeaderView()
        if (null != headerView) {
            mViewBinding.toolbarLayout.addView(headerView)
        }

        //添加 AppBarLayout 滑动监听
        mViewBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val range = appBarLayout.totalScrollRange
            // Skips the division when nothing can scroll. Example: a range of 200 and an offset of
            // -50 give an alpha of 0.75; when fully collapsed the alpha is 0.
            if (range > 0) {
                mViewBinding.toolbarLayout.alpha = 1f - Math.abs(verticalOffset).toFloat() / range
            }
        })

    }

    /**
     * Returns null to show no header.
     */
    abstract fun getHeaderView(): View?

    companion object {
        val noHeaderFlag: Int = 0
    }
}
