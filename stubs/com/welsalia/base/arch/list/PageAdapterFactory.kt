// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the row adapter of a
// list page, which lets the page wire each row's views (bindItemListeners) and handle long presses.
package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

object PageAdapterFactory {
    fun <T : Any> createPageAdapter(fragment: BaseListFragment<*, *, T>, @LayoutRes layoutId: Int): CommonAdapter<T> =
        object : CommonAdapter<T>(0) {
            override fun getItemLayoutId() = layoutId

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                val row = holder.itemView
                fragment.bindItemListeners(row, row, item, position)
                row.setOnLongClickListener { fragment.onItemLongClick(row, it, item) }
            }
        }
}
