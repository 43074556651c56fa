/*
 * When invoked as a no-argument callback, opens AddDeviceFragment from a HomeAddFragment through
 * ActivityNavigator.
 */
package com.pellalor.hvacphone.module.home_page.add

import com.welsalia.base.util.ActivityNavigator
import com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment

class OpenAddDeviceAction(
    private val fragment: HomeAddFragment,
) : Function0<Unit> {

    override fun invoke() {
        ActivityNavigator(fragment).startFragment(AddDeviceFragment::class.java)
    }
}
