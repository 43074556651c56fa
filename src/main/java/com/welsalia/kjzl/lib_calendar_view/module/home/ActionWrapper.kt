/*
 * Wraps a no-argument action so it can be passed as a function value.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
