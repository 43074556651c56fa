/*
 * Converts a Gregorian day to a lunar year, month, day and leap flag. It turns the day into a
 * count of days after lunar 1900-01-01, then subtracts whole lunar years and months, whose lengths
 * come from the INFO bits. getLunar parses a date string, builds a GetTime and formats it with
 * toString.
 */
package com.welsalia.kjzl.lib_calendar_view.util.time

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 农历日期: the Chinese lunar date of a Gregorian day, for lunar years 1900-2100 (Gregorian
 * 1900-01-31 .. 2101-01-28). toString() gives month and day, e.g. "腊月初八" or "闰四月十五".
 * Throws IllegalArgumentException for a day outside the table.
 */
class GetTime(calendar: Calendar) {
    val lunarYear: Int
    val lunarMonth: Int
    val lunarDay: Int
    val isLeapMonth: Boolean

    init {
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January becomes 1, as epochDay expects.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        var offset = epochDay(year, month, day) - BASE
        // Any day before the base date would give a negative offset, so it is rejected here.
        require(offset >= 0) { "No lunar date before 1900-01-31: $year-$month-$day" }
        var y = MIN_YEAR
        // Subtracts whole lunar years, leaving offset as the zero-based day within lunar year y.
        // The y <= MAX_YEAR test runs first, so yearDays never reads INFO past the last year.
        while (y <= MAX_YEAR && offset >= yearDays(y)) {
            offset -= yearDays(y)
            y++
        }
        require(y <= MAX_YEAR) { "No lunar date after lunar year $MAX_YEAR: $year-$month-$day" }
        // Walk the months in order, the leap month right after the month it repeats.
        val leap = leapMonth(y)
        var m = 1
        var isLeap = false
        // This loop ends within the year because offset is below yearDays(y), which sums exactly
        // the months visited here. With leap month 4 the order is 四月, 闰四月, 五月: leaving month 4
        // sets isLeap without advancing m, and leaving the leap month advances m.
        while (offset >= monthDays(y, m, isLeap)) {
            offset -= monthDays(y, m, isLeap)
            if (!isLeap && m == leap) {
                isLeap = true
            } else {
                isLeap = false
                m++
            }
        }
        lunarYear = y
        lunarMonth = m
        // offset counts from 0, so the first day of a month is day 1.
        lunarDay = offset.toInt() + 1
        isLeapMonth = isLeap
    }

    /**
     * For example, lunarMonth 12 and lunarDay 8, not leap, give "腊月" + "初八".
     */
    override fun toString(): String =
        (if (isLeapMonth) "闰" else "") + MONTHS[lunarMonth - 1] + dayName(lunarDay)

    companion object {
        private const val MIN_YEAR = 1900
        private const val MAX_YEAR = 2100

        // One entry per lunar year from 1900: bits 15..4 say months 1..12 have 30 days (else
        // 29), bits 3..0 are the leap month (0 = none), bit 16 says the leap month has 30 days.
        private val INFO = intArrayOf(
            0x04bd8,0x04ae0,0x0a570,0x054d5,0x0d260,0x0d950,0x16554,0x056a0,0x09ad0,0x055d2,
            0x04ae0,0x0a5b6,0x0a4d0,0x0d250,0x1d255,0x0b540,0x0d6a0,0x18da3,0x095b0,0x14977,
            0x04970,0x0a4b0,0x1b0b6,0x06a50,0x06d40,0x1ab54,0x02b60,0x09570,0x052f2,0x04970,
            0x06566,0x0d4a0,0x0ea50,0x16a95,0x05ad0,0x02b60,0x186e3,0x092e0,0x1c8d7,0x0c950,
            0x0d4a0,0x1d8a6,0x0b550,0x056a0,0x1a5b4,0x025d0,0x092d0,0x0d2b2,0x0a950,0x0b557,
            0x06ca0,0x0b550,0x15355,0x04db0,0x025b0,0x18573,0x052b0,0x0a9a8,0x0e950,0x06aa0,
            0x0aea6,0x0ab50,0x04b60,0x0aae4,0x0a570,0x05260,0x0f263,0x0d950,0x05b57,0x056a0,
            0x096d0,0x04dd5,0x04ad0,0x0a4d0,0x0d4d4,0x0d250,0x0d558,0x0b540,0x0b6a0,0x195a6,
            0x095b0,0x049b0,0x0a974,0x0a4b0,0x0b27a,0x06a50,0x06d40,0x1ad47,0x0ab60,0x09570,
            0x04af5,0x04970,0x064b0,0x074a3,0x0ea50,0x06b58,0x05ac0,0x0ab60,0x096e5,0x092e0,
            0x0c960,0x0d954,0x0d4a0,0x0da50,0x07552,0x056a0,0x0abb7,0x025d0,0x092d0,0x0cab5,
            0x0a950,0x0b4a0,0x0bca4,0x0ad50,0x055d9,0x04ba0,0x0a5b0,0x15176,0x05270,0x0a930,
            0x07954,0x06aa0,0x0ad50,0x05b52,0x04b60,0x0a6e6,0x0a4f0,0x05260,0x0ea65,0x0d520,
            0x0daa0,0x076a3,0x096d0,0x04afb,0x04ad0,0x0a4d0,0x1d0b6,0x0d250,0x0d520,0x0dd45,
            0x0b5a0,0x056d0,0x055b2,0x049b0,0x0a577,0x0a4b0,0x0aa50,0x1b255,0x06d20,0x0ada0,
            0x14b63,0x09370,0x049f8,0x04970,0x064b0,0x168a6,0x0ea50,0x06b20,0x1a6c4,0x0aae0,
            0x092e0,0x0d2e3,0x0c960,0x0d557,0x0d4a0,0x0da50,0x05d55,0x056a0,0x0a6d0,0x055d4,
            0x092d0,0x0a9b8,0x0a950,0x0b4a0,0x0b6a6,0x0ad50,0x055a0,0x0aba4,0x0a5b0,0x052b0,
            0x0b273,0x06930,0x07337,0x06aa0,0x0ad50,0x14b55,0x04b60,0x0a570,0x054e4,0x0d160,
            0x0e968,0x0d520,0x0daa0,0x16aa6,0x056d0,0x04ae0,0x0a9d4,0x0a2d0,0x0d150,0x0f252,
            0x0d520
        )

        // Lunar 1900-01-01 is Gregorian 1900-01-31.
        private val BASE = epochDay(1900, 1, 31)

        private val MONTHS = arrayOf(
            "正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"
        )
        private val TENS = arrayOf("初", "十", "廿", "三")
        private val DIGITS = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

        /**
         * 农历 text of a day written "yyyy年MM月dd日" (one-digit month and day are fine); a string
         * that does not parse gives today's.
         */
        @SuppressLint("SimpleDateFormat")
        @JvmStatic
        fun getLunar(nowDay: String): String {
            // cal stays at now when parsing fails, so bad input gives today's lunar date. Only
            // ParseException is caught, so an IllegalArgumentException from GetTime still reaches
            // the caller.
            val cal = Calendar.getInstance()
            try {
                cal.time = SimpleDateFormat("yyyy年MM月dd日").parse(nowDay)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return GetTime(cal).toString()
        }

        private fun leapMonth(year: Int) = INFO[year - MIN_YEAR] and 0xf

        private fun monthDays(year: Int, month: Int, leap: Boolean): Int {
            // Month 1 tests 0x8000 (bit 15), month 12 tests 0x10 (bit 4), and the leap month tests
            // 0x10000. and binds tighter than !=, so the mask is applied before the comparison.
            val bit = if (leap) 0x10000 else 0x8000 shr (month - 1)
            return if (INFO[year - MIN_YEAR] and bit != 0) 30 else 29
        }

        private fun yearDays(year: Int): Int {
            // Sums the twelve regular months, plus the leap month when leapMonth is nonzero.
            var sum = (1..12).sumOf { monthDays(year, it, false) }
            val leap = leapMonth(year)
            if (leap != 0) sum += monthDays(year, leap, true)
            return sum
        }

        // Days 10, 20 and 30 are special-cased because day % 10 - 1 would be -1 for them.
        // Otherwise 8 gives TENS[0] + DIGITS[7] = "初八", 15 gives "十五" and 21 gives "廿一".
        private fun dayName(day: Int): String = when (day) {
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            else -> TENS[day / 10] + DIGITS[day % 10 - 1]
        }

        /** Days since 1970-01-01 of a Gregorian date. */
        private fun epochDay(year: Int, month: Int, day: Int): Long {
            // Counts years from March, so the leap day falls at the end of the counted year. For
            // 1970-01-01: y is 1969, era 4, yoe 369, doy 306, doe 135080, and 4*146097 + 135080 -
            // 719468 = 0.
            val y = (if (month <= 2) year - 1 else year).toLong()
            val era = y / 400
            val yoe = y - era * 400
            val doy = (153 * (if (month > 2) month - 3 else month + 9) + 2) / 5 + day - 1
            val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
            return era * 146097 + doe - 719468
        }
    }
}
