// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: a row holder with
// the row's data binding (null for a layout without one).
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<VB : ViewDataBinding>(itemView: View, val binding: VB?) : RecyclerView.ViewHolder(itemView)
