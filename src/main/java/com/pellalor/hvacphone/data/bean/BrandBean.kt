/*
 * Holds an optional brand name and word plus three Boolean flags, all defaulting to true, as a
 * Parcelable value.
 */
package com.pellalor.hvacphone.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandBean(
    var brandName: String? = null,
    var nameWord: String? = null,
    var isVisible: Boolean = true,
    var isShowReward: Boolean = true,
    var isShow:Boolean = true,
):Parcelable
