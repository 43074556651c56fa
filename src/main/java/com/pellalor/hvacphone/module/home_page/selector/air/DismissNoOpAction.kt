/*
 * Zero-argument function that does nothing, for places that need a dismiss action.
 */
package com.pellalor.hvacphone.module.home_page.selector.air

object DismissNoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
