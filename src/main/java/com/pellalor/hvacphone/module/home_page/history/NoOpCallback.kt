/*
 * Callback that does nothing, for ads with no follow-up action.
 */
package com.pellalor.hvacphone.module.home_page.history

object NoOpCallback : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
