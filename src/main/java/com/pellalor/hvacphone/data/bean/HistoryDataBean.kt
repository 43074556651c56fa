/*
 * Persists a history record through LitePal, which maps each constructor property to a table
 * column.
 */
package com.pellalor.hvacphone.data.bean

import org.litepal.crud.LitePalSupport

class HistoryDataBean(
    var timestamp: Long,
    var rs: String,
    var brand: String,
    var type: Int,
    var sceneTimestamp:Long
):LitePalSupport()
