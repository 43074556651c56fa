/*
 * Formats and parses timestamps with SimpleDateFormat in the device's default locale and time
 * zone, builds countdown parts through InvertTime, and maps a timestamp to a Chinese weekday name
 * through Calendar. Lunar lookups go to GetTime, defaulting to today's date formatted as
 * yyyy年MM月dd日. Each call creates its own formatter, so no formatter state is shared between calls.
 */
package com.welsalia.kjzl.lib_calendar_view.util.time

import android.annotation.SuppressLint

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TimeUtil {
    companion object {

        /**
         * 任意时间转任意格式
         * time ：long
         */
        @SuppressLint("SimpleDateFormat")
        fun formatTime(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {

            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException.
            return SimpleDateFormat(pattern).format(Date(time))
        }

        /**
         * currentTimeMillis 获取当前时间戳转任意格式
         */
        fun getCurrentTime(pattern: String = "yyyy-MM-dd HH:mm:ss") =
            formatTime(System.currentTimeMillis(), pattern)

        /**
         * 获取当前是星期几
         */
        @SuppressLint("SimpleDateFormat")
        fun getWeek(): String =
            SimpleDateFormat("EEEE").format(Date(System.currentTimeMillis()))

        /**
         * 获取当前几点钟
         */
        @SuppressLint("SimpleDateFormat")
        fun getHour(pattern: String = "HH"): String =
            SimpleDateFormat(pattern).format(Date(System.currentTimeMillis()))

        /**
         * 获取农历
         */
        fun getLunar(nowDay: String = getCurrentTime("yyyy年MM月dd日")) = GetTime.getLunar(nowDay)

        /**
         * string_to_data
         * 获取到毫秒的时间
         * example：2000-10-10 12:12:12
         * pattern：yyyy-MM-dd HH:mm:ss   yyyy年MM月dd日
         */
        @SuppressLint("SimpleDateFormat")
        fun string2Date(dateString: String, pattern: String): Long {
            val sdf = SimpleDateFormat(pattern)
            // Serves as the fallback value: on a ParseException the stack trace is printed and the
            // result is the moment this Date was created, in epoch milliseconds.
            var date = Date()
            try {
                date = sdf.parse(dateString)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date.time
        }

        /**
         * 倒计时
         * endTime 结束的时间戳 （一般等于 new Date().getTime() + 24*3600*1000 ） 24小时后
         * @param isShowTwo 毫秒是显示两位还是一位 默认2位
         */
        fun invertTime(endTime: Long, isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()): InvertTimeData {

            return InvertTime.invertTime(endTime, isShowTwo, currentTime)
        }

        /**
         * 获取某一时间是星期几
         */
        fun getDayOfWeek(timestamp: Long) :String {
            // Uses the default time zone, so the weekday for a timestamp near midnight depends on
            // the device's zone.
            val calendar: Calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            // DAY_OF_WEEK yields 1 for Sunday up to 7 for Saturday, and each value has a branch
            // below, so the else branch is not reached.
            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                Calendar.SUNDAY -> "星期日"
                else -> throw IllegalArgumentException("Invalid day of week")
            }
        }

    }
}
