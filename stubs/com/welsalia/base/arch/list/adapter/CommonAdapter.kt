// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: a list adapter that
// inflates one row layout, binds the item to the row's data binding, and reports taps.
package com.welsalia.base.arch.list.adapter

import adapter.ItemChildClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * [variableId] is the BR id the item is bound to. A tap on the row, or on a clickable child view with an
 * id, goes to [clickProxy] (row, tapped view, item, position) and to [onItemClickListener] (row, position, item).
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val clickProxy: ItemChildClickListener<T>? = null,
    private val onItemClickListener: ((View?, Int?, T?) -> Unit)? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutId(), parent, false)
        // A data-binding layout's root carries its "layout/..." tag; a plain layout gets no binding.
        return BaseViewHolder(view, if (view.tag is String) DataBindingUtil.bind<ViewDataBinding>(view) else null)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding?.let {
            it.setVariable(variableId, item)
            it.executePendingBindings()
        }
        val row = holder.itemView
        row.setOnClickListener { v ->
            clickProxy?.invoke(row, v, item, position)
            onItemClickListener?.invoke(v, position, item)
        }
        if (clickProxy != null) bindChildren(row, row, item, position)
    }

    // Rows keep the position they were bound with: after a change every row is bound again.
    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        notifyItemRangeChanged(0, currentList.size)
    }

    private fun bindChildren(row: View, view: View, item: T, position: Int) {
        if (view !is ViewGroup) return
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child.isClickable && child.id != View.NO_ID) child.setOnClickListener { clickProxy?.invoke(row, it, item, position) }
            bindChildren(row, child, item, position)
        }
    }
}
