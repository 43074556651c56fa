/*
 * Carries a name, timestamp, URI string, two type codes and a count as a Parcelable value.
 */
package com.pellalor.hvacphone.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Scene
(
    var name: String,
    var timestamp: Long,
    var uri: String,
    var type: Int,
    var type1: Int,
    var num:Int
):Parcelable
