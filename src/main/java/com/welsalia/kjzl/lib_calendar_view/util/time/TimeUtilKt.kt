/*
 * Top-level shorthands that forward to TimeUtil's companion functions with the same defaults, so
 * callers can skip the TimeUtil prefix.
 */
package com.welsalia.kjzl.lib_calendar_view.util.time

fun time2Format(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss") = TimeUtil.formatTime(time, pattern)

fun time2Current(pattern: String = "yyyy-MM-dd HH:mm:ss") = TimeUtil.getCurrentTime(pattern)

fun time2Hour(pattern: String = "HH") = TimeUtil.getHour(pattern)

fun time2Lunar(nowDay: String = TimeUtil.getCurrentTime("yyyy年MM月dd日")) = TimeUtil.getLunar(nowDay)

/**
 * 返回转换成“星期几”格式的字符串
 */
fun time2Week(time: Long = System.currentTimeMillis()): String  = TimeUtil.getDayOfWeek(time)

/**
 * Returns epoch milliseconds, and the current time when dateString does not match pattern.
 */
fun time2Data(dateString: String, pattern: String) = TimeUtil.string2Date(dateString, pattern)

fun time2Invert(endTime: Long, isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()) = TimeUtil.invertTime(endTime, isShowTwo, currentTime)
