/*
 * Zero-argument callback that returns Unit and has no effect.
 */
package com.pellalor.hvacphone.module.home_page.selector.air

object NoOpCallback : Function0<Unit> {
    override fun invoke() = Unit
}
