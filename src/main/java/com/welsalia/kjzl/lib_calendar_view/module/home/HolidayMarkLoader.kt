/*
 * Puts holiday marks on the home calendar from the local holiday table. If the table is empty or
 * holds another year, it asks the fragment to load holidays instead.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.graphics.Color
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import com.haibin.calendarview.Calendar
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment.Companion.loadHolidays

class HolidayMarkLoader(private val fragment: HomeFragment) {

    suspend fun load() {
        val holidayDao = HolidayDataBase.dataBase.holidayDao
        val list = holidayDao.getHolidayList()
        if (list.isEmpty()) {
            fragment.loadHolidays()
        } else if (list[0].year == fragment.getViewModel().curYear.get()) {
            for (entity in list) {
                // A null isHoliday is treated the same as false, so that day gets no mark.
                if (entity.isHoliday == true) {
                    val calendarView = fragment.getBinding().calendarView
                    // Each holiday entry needs a year, month and day, since a null throws.
                    val year = entity.year!!
                    val month = entity.month!!
                    val day = entity.day!!
                    val calendar = Calendar()
                    calendar.setYear(year)
                    calendar.setMonth(month)
                    calendar.setDay(day)
                    calendar.setSchemeColor(Color.parseColor("#FF3333"))
                    calendar.setScheme("休")
                    calendarView.addSchemeDate(calendar)
                }
            }
        } else {
            fragment.loadHolidays()
        }
    }
}
