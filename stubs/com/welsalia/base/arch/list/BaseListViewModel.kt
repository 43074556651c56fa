// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the list view-model
// base; only the members the app calls.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application?) : BaseViewModel(app) {

    /** The rows the list page shows; set by [refresh]. */
    val listData = MutableLiveData<List<T>>()

    /** Reads the rows (on the caller's thread). */
    abstract fun loadData(): List<T>

    /** Frees what the view model holds when it is cleared. */
    open fun release() {}

    /** Reads the rows again and hands them to the list. */
    fun refresh() {
        listData.value = loadData()
    }

    override fun onCleared() {
        release()
        super.onCleared()
    }
}
