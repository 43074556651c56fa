/*
 * Exposes today's day, month and year as read from a CalendarView built once on the Koin-provided
 * Application, and forwards lunar-date lookups to GetTime.
 */
package com.welsalia.kjzl.lib_calendar_view.util

import android.annotation.SuppressLint
import android.app.Application

import com.welsalia.kjzl.lib_calendar_view.util.time.GetTime
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

import org.koin.java.KoinJavaComponent

@SuppressLint("StaticFieldLeak")
object CalendarUtils {
    /**
     * Resolved at once through Koin the first time this object is touched, so Koin must already
     * hold an Application binding or initialization fails.
     */
    private val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
    private val mCalendarView: CalendarView = CalendarView(application)
    private val mCalendar: Calendar = Calendar()
    val curDay: Int
        get() = mCalendarView.curDay
    val curMonth: Int
        get() = mCalendarView.curMonth
    val curYear: Int
        get() = mCalendarView.curYear

    /**
     * 获取农历日历
     */
    fun getLunar(nowday: String): String {
        return GetTime.getLunar(nowday)
    }

}
