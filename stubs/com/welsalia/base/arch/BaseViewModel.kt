// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the view-model base
// the app's view models extend, with only the members the app calls.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import toast.ToastHelper

/** A view model that is its own coroutine scope (cancelled with the view model). */
open class BaseViewModel(val app: Application?) : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    /** The message of the last failed [execute] block, shown by the page given to [setViewModelAction]. */
    val errorMessage = MutableLiveData<String?>()

    /** True while an [execute] block runs (a page's loading overlay follows it). */
    val loading = MutableLiveData(false)

    private var lastBlock: (suspend () -> Unit)? = null

    /** Runs [block] in this scope; a failure is reported through [errorMessage] and can be [retry]d. */
    fun execute(block: suspend () -> Unit): Job {
        lastBlock = block
        return launch {
            loading.value = true
            try {
                block()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                errorMessage.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }

    /** Runs the last [execute] block again. */
    fun retry() {
        lastBlock?.let { execute(it) }
    }

    /** Lets [owner] (a page) show this view model's failures as toasts while it is alive. */
    fun setViewModelAction(owner: LifecycleOwner) {
        errorMessage.observe(owner) { msg ->
            if (app != null && msg != null) ToastHelper.show(msg)
        }
    }
}
