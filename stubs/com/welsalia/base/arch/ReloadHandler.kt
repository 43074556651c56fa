// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: what a page's loading
// overlay runs when tapped - its view model's last execute {} block again.
package com.welsalia.base.arch

class ReloadHandler(private val fragment: BaseVMFragment<*, *>) : Runnable {
    override fun run() {
        fragment.getViewModel().retry()
    }
}
