package com.welsalia.kjzl.lib_calendar_view.util.time

/**
 * 倒计时 时，分，秒，毫秒
 */
data class InvertTimeData(
    var hour: String,
    var minutes: String,
    var seconds: String,
    var millisecond: String
)
