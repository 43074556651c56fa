/*
 * Gathers placement ids, fixed per-tool and per-tab interstitial keys, and a lookup table from
 * name to numeric id. All are compile-time constants or read-only values shared across the app.
 */
package com.pellalor.hvacphone.data.constant

object Constants {

    /** 4:使用帮助 */
    const val OPERATION_GUIDE_VIP = "gudie_show_vip"

    /** 启动广告 */
    const val AD_POSITION_SPLASH = "YOUR_TOOL_SPLASH_PLACEMENT_ID"

    /** 消息推图显示位置 */
    const val AD_POSITION_MESS = "YOUR_TOOL_MESSAGE_PLACEMENT_ID"

    /** 中插位显示位置 */
    const val AD_POSITION_INTER = "YOUR_TOOL_INTER_PLACEMENT_ID"

    /** 水平仪广告id 位置不可以变 */
    const val AD_INTER_HANGPIC = "pic_inter"

    /** 量房广告id 位置不可以变 */
    const val AD_INTER_AREA = "area_inter"

    /** 测距广告id 位置不可以变 */
    const val AD_INTER_RULER = "ruler_inter"

    /** 量角广告id 位置不可以变 */
    const val AD_INTER_PROTRACTOR = "pro_inter"

    /** 结果页广告id 位置不可以变 */
    const val AD_INTER_RESULT = "result_inter"

    /** tab 广告 */
    const val AD_INTER_TAB1 = "tab1_inter"
    /**
     * The five tab keys differ only in their digit, running from tab1_inter to tab5_inter.
     */
    const val AD_INTER_TAB2 = "tab2_inter"
    const val AD_INTER_TAB3 = "tab3_inter"
    const val AD_INTER_TAB4 = "tab4_inter"
    const val AD_INTER_TAB5 = "tab5_inter"

    /**
     * Read-only map from lowercase name strings to Long ids. Map.get returns null for any name not
     * listed, including a different letter case, so callers need a fallback.
     */
    val saleGoodIdMap1 = mapOf(
        "xiaomi" to 3958L,
        "vivo" to 3957L,
        "oppo" to 3959L,
        "qq" to 3943L,
        "huawei" to 3956L,
        "test" to 3901L
    )
    /** 1:中插广告类型:消息推图 */
    const val AD_MESS_IMAGE_SHOW = "message"

}
