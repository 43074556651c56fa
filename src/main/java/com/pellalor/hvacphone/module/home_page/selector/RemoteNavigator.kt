package com.pellalor.hvacphone.module.home_page.selector

import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment
import com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment

/**
 * Opens the remote page of device [type], titled [brand] and locked until tested: 0 air conditioner,
 * 1/3/4 TV, set-top box and projector (one TV page), 2 fan, 5 robot vacuum, 6 light, 7 curtain. Any
 * other type opens nothing.
 */
fun openRemote(from: Any, brand: String, type: Int) {
    when (type) {
        0 -> AirFragment.navigate(from, brand, type, false)
        1, 3, 4 -> TvFragment.navigate(from, brand, type, false)
        2 -> FanFragment.navigate(from, brand, type, false)
        5 -> RebotFragment.navigate(from, brand, type, false)
        6 -> LightFragment.navigate(from, brand, type, false)
        7 -> CurtainFragment.navigate(from, brand, type, false)
    }
}

/** The device name following a brand picked from a type's brand list (type 7 is "窗帘", not "智能窗帘"). */
private val deviceNames = listOf("空调", "电视", "电风扇", "机顶盒", "投影仪", "扫地机器人", "吊灯", "窗帘")

/**
 * Opens the remote of a brand picked from the brand list of [type], titled brand + device name, so
 * brand "X" with type 0 gives "X空调".
 */
fun openBrandRemote(from: Any, brand: String, type: Int) {
    openRemote(from, brand + deviceNames.getOrElse(type) { "" }, type)
}
