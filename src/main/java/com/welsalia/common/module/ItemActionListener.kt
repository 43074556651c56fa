package com.welsalia.common.module

import android.view.View
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment
import com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment

/**
 * Click on a row of a device list, by kind. Kind 3 (home-add page, "control"): opens the remote of the
 * row's device type, titled with the row's brand and kind (e.g. "格力空调"), locked until tested.
 */
class ItemActionListener(
    private val kind: Int,
    private val item: History,
    private val fragment: HomeAddFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            3 -> {
                val title = item.title ?: return
                when (item.type) {
                    0 -> AirFragment.navigate(fragment, title, item.type, false)
                    1, 3, 4 -> TvFragment.navigate(fragment, title, item.type, false)
                    2 -> FanFragment.navigate(fragment, title, item.type, false)
                    5 -> RebotFragment.navigate(fragment, title, item.type, false)
                    6 -> LightFragment.navigate(fragment, title, item.type, false)
                    7 -> CurtainFragment.navigate(fragment, title, item.type, false)
                }
            }
        }
    }
}
