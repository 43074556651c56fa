package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Application
import androidx.databinding.ObservableField
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseViewModel
import com.welsalia.kjzl.lib_calendar_view.util.CalendarUtils

/**
 * Starts on today: the cur fields and lunarText use CalendarUtils' current date, in the same 年月日
 * format that HomeFragment.onCalendarSelect builds.
 */
class HomeFragmentViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * One shared entity that loadHolidays overwrites and inserts for every holiday entry.
     */
    val holidayEntity = HolidayDataEntity()


    // 当前选中日期的 年、月、日
    val curYear = ObservableField(CalendarUtils.curYear)
    val curMonth = ObservableField(CalendarUtils.curMonth)
    val curDay = ObservableField(CalendarUtils.curDay)


    // 农历文本
    val lunarText = ObservableField(
        CalendarUtils.getLunar(
            "${CalendarUtils.curYear}年${CalendarUtils.curMonth}月${CalendarUtils.curDay}日"
        )
    )

    // 节日文本
    val festivalText = ObservableField("")

    // 节气文本
    val solarTermText = ObservableField("")

    // 是否显示节日
    val festivalVisible = ObservableField(false)

    // 是否显示节气
    val solarTermVisible = ObservableField(false)

    val selectedYear = ObservableField(CalendarUtils.curYear)
    val selectedMonth = ObservableField(CalendarUtils.curMonth)
    val selectedDay = ObservableField(CalendarUtils.curDay)
}
