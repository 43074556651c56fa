// Stand-in for the maker's list framework (obfuscated package "adapter"), not published anywhere: what a
// list row reports when it or one of its clickable child views is tapped.
package adapter

import android.view.View

fun interface ItemChildClickListener<T> {
    fun invoke(itemView: View, view: View, item: T, position: Int)
}
