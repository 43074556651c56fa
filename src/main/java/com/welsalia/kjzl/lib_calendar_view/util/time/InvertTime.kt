/*
 * Splits the gap between an end timestamp and a current timestamp into zero-padded hour, minute,
 * second and sub-second strings for a countdown display. Hours are not wrapped at 24, so a gap of
 * several days shows as a large hour count.
 */
package com.welsalia.kjzl.lib_calendar_view.util.time

import kotlin.math.abs

object InvertTime {

    fun invertTime(endTime: Long, isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()): InvertTimeData {
        // 计算剩余时间的毫秒数
        var remainingTime = endTime - currentTime

        // 计算小时
        val hours = remainingTime / (1000 * 60 * 60)
        // Kotlin's remainder keeps the sign of the dividend, so when endTime is before currentTime
        // the hour, minute and second values come out negative.
        remainingTime %= (1000 * 60 * 60)

        // 计算分钟
        val minutes = remainingTime / (1000 * 60)
        remainingTime %= (1000 * 60)

        // 计算秒
        val seconds = remainingTime / 1000

        // 计算毫秒（取总剩余时间的末三位）
        val totalString = abs(endTime - currentTime).toString().padStart(3, '0')
        // Takes the last three digits of the total, without its sign. Example: 3723456 ms gives
        // 01:02:03 and "456", then 45 with two digits or 4 with one.
        var millisecond = totalString.substring(totalString.length - 3, totalString.length).toLong()
        // With isShowTwo the three digits become hundredths (0 to 99), otherwise tenths (0 to 9).
        millisecond /= if (isShowTwo) 10 else 100

        val hourString = hours.toString()
        val minuteString = minutes.toString()
        val secondString = seconds.toString()
        val millisecondString = millisecond.toString()

        // Values below 10 get a leading zero and larger ones are kept whole, so 125 hours stays
        // "125".
        return InvertTimeData(
            if (hours < 10) "0" + hours else hourString,
            if (minutes < 10) "0" + minutes else minuteString,
            if (seconds < 10) "0" + seconds else secondString,
            if (millisecond < 10) "0" + millisecond else millisecondString,
        )
    }
}
