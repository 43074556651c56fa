/*
 * Carries an entry's optional image string, title, two timestamps and a type code as a Parcelable
 * value.
 */
package com.pellalor.hvacphone.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Only imgRs has a default, so every other property must be passed when constructing.
 */
@Parcelize
data class History(
    var imgRs: String? = null,
    var title: String?,
    var timestamp: Long,
    var type: Int,
    var sceneTimestamp: Long
) : Parcelable
