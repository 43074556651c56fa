/*
 * A zero-argument function object whose call does nothing and returns Unit.
 */
package com.pellalor.hvacphone.module.home_page.selector.light

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
