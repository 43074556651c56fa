/*
 * Parcelable search state with optional brand and keyword text and three flags, so it can be
 * passed whole between Android components.
 */
package com.pellalor.hvacphone.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Search(
    var brandName: String? = null, //品牌名称  例：海尔
    var nameWord: String? = null, //关键字名称  例：创维
    var isVisible: Boolean = true,//设置整体显示隐藏
    var isShowReward: Boolean = true,//设置整体显示隐藏
    var isShow: Boolean = true //请求接口返回的是否显示，true就是不显示
) :Parcelable
