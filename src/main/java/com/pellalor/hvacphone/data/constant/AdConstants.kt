/*
 * Holds the string keys for ad placements and a few related settings. As const vals they are
 * inlined at each use site, so editing a value changes the key every caller sends or looks up once
 * rebuilt. Some values differ from the pattern their constant names suggest.
 */
package com.pellalor.hvacphone.data.constant

object AdConstants {
    const val BG_SPLASH_AD = "bg_splash_ad"
    const val ADD_DEVICE_REWARD_AD = "add_device_reward_ad" // 批量添加设备广告
    const val ADD_DEVICE_INTER_AD = "add_device_inter_ad" // 批量添加设备广告
    const val ADD_SCENE_REWARD_AD = "add_scene_reward_ad" // 添加情景激励广告
    const val OCOUNTDOWN = "ocountdown" // 广告点击防抖动
    const val ADD_SCENE_REWARD_SUCCESS_AD = "add_scene_success_reward_ad" // 情景创建成功界面广告
    const val DETAILS_DEVICE_INTER_AD = "details_device_inter_ad" // 检测设备详情页面广告
    const val HELP_BANNER_AD = "help_banner_ad" // 帮助页面广告
    const val HELP_INTER_AD = "help_inter_ad" // 帮助页面插屏广告
    /**
     * The value uses the in_select_brand_insert form rather than a brand_inter_ad form, so the key
     * cannot be worked out from the constant name.
     */
    const val BRAND_INTER_AD = "in_select_brand_insert" // 选择品牌页面进入按钮广告
    const val BRAND_BANNER_AD = "brand_banner_ad" // 选择品牌banner广告
    const val MINE_INTER_AD = "mine_inter_ad" // 我的页面进入按钮广告
    const val MINE_BANNER_AD = "mine_banner_ad" // 我的页面广告
    const val HOME_INTER_AD = "home_inter_ad" // 首页页面插屏广告
    const val TIMES3_INTERSTITIAL_AD = "times3_interstitial_ad" // 空调前三次插屏广告
    const val HOMETAB_INTERSTITIAL_AD = "hometab_interstitial_ad" // 首页tab切换插屏广告
    const val UTILS_INTER_AD = "utils_inter_ad" // 工具页面插屏广告
    const val UTILS_SECOND_INTER_AD = "utils_second_inter_ad" // 工具页面第二个穿插屏广告


    const val BUY_REWARD_AD = "buy_reward_ad" // 首页礼包激励广告
    const val REC_REWARD_AD = "rec_reward_ad" // 首页礼包接收激励广告
    /**
     * The name and the value both use the rewoar spelling, and only the string has to match
     * elsewhere.
     */
    const val BUY_INTER_REWOAR_AD = "buy_inter_rewoar_ad" // 新人礼倒计时结束后插屏激励广告
    const val ROOM_REWARD_AD = "room_reward_ad" // 房间生成激励广告
    const val MATCH_INTER_AD = "match_inter_ad" // 一键匹配插屏广告
    const val TYPE_REWARD_AD = "type_reward_ad" // 分类激励广告

    /**
     * Like BRAND_INTER_AD, the value ends in _insert while the name ends in _INTER.
     */
    const val SCENE_TAB_INTER = "scene_tab_insert" // 首页情景tab广告
    const val SCENE_EDIT_INTER_AD = "scene_edit_inter_ad" // 情景编辑页插屏广告
    const val CALENDAR_BANNER_AD = "calendar_banner_ad" // 情景日历布局页面banner广告
    const val CALENDAR_INTER_AD = "calendar_inter_ad" // 情景日历布局页面插屏广告

    /**
     * The name says REWORD but the value says reward, and this key differs from the next one only
     * by its trailing _ad.
     */
    const val ADD_DEVICE_INTER_DEVICE_REWORD_AD =
        "add_device_inter_device_reward_ad" // 智能检测和按钮检测服务插屏激励广告
    const val ADD_DEVICE_INTER_DEVICE_REWORD = "add_device_inter_device_reward" // 左右排按钮激励广告

    /**
     * These keys cover a banner, a hardware link and search-page settings, not only ad placements.
     */
    const val BUY_BANNER_AD = "buy_banner_ad"
    const val BUY_HARDWARE_URL = "buy_hardware_url"
    const val SEARCH_BANNER_AD = "search_banner_ad"
    const val SEARCH_SHOW = "search_show"
    const val SEARCH_URL = "search_url"

    const val HISTORY_BANNER_AD = "history_banner_ad" // 历史数据页面广告
    const val QIHUAN_BANNER_AD = "qihuan_banner_ad" // 切换场景页面广告
    const val LV_EVALUATE_INTER = "lv_evaluate_inter" // 流量控制

    // 自己平台广告
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID" // 激励广告
    /**
     * Constants also defines AD_POSITION_INTER and AD_POSITION_SPLASH with different values, so
     * callers must qualify these names by object.
     */
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID" // 插屏广告
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID" // 开屏广告
    const val AD_POSITION_BANNER = "YOUR_BANNER_PLACEMENT_ID" // banner
    const val URL = "url" // banner自聚合平台广告链接
}
