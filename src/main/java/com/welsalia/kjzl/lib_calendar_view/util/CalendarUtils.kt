package com.welsalia.kjzl.lib_calendar_view.util

import android.annotation.SuppressLint
import android.app.Application

import com.welsalia.kjzl.lib_calendar_view.util.time.GetTime
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

import java.text.ParseException
import java.text.SimpleDateFormat

import org.koin.java.KoinJavaComponent

@SuppressLint("StaticFieldLeak")
object CalendarUtils {
    /**
     * Resolved when the object is first touched, so Koin must already be started by then.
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
        // Input must follow the yyyy年MM月dd日 pattern, which is the default that TimeUtil.getLunar
        // passes.
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        val cal = java.util.Calendar.getInstance()
        try {
            // If parsing fails, cal keeps the current instant, so today's lunar date is returned
            // instead of an error.
            cal.time = sdf.parse(nowday)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val times = GetTime(cal)
        // substring throws if times.toString() is shorter than two characters.
        val time = times.toString().substring(0, times.toString().length - 2)
        val day = times.toString().substring(times.toString().length - 2)
        return time + day
    }

}
