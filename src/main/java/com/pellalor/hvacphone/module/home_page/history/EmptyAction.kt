/*
 * A shared no-op callback for places that need a () -> Unit.
 */
package com.pellalor.hvacphone.module.home_page.history

/**
 * 空逻辑
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
