/*
 * Persists the same six properties as Scene through LitePal as one database row.
 */
package com.pellalor.hvacphone.data.bean

import org.litepal.crud.LitePalSupport

class SceneDataBean(
    var timestamp: Long,
    var name: String,
    var uri: String,
    var type: Int,
    var type1:Int,
    var num:Int
):LitePalSupport()
