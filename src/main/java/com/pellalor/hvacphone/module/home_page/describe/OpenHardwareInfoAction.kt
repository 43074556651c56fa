/*
 * Callback that opens WebPageFragment from the buy fragment at its url, titled "获取硬件"; a null url
 * throws.
 */
package com.pellalor.hvacphone.module.home_page.describe

import com.welsalia.common.module.web.WebPageFragment

class OpenHardwareInfoAction(val fragment: DescribeBuyFragment) : () -> Unit {
    override fun invoke() {
        WebPageFragment.start(
            fragment,
            fragment.url!!,
            "获取硬件",
            120
        )
    }
}
