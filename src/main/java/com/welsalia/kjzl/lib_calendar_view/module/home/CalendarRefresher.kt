package com.welsalia.kjzl.lib_calendar_view.module.home

class CalendarRefresher(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val calendarView = fragment.getBinding().calendarView
        // Selected year, month and day must all be set, since a null fails the Int cast.
        calendarView.scrollToCalendar(
            fragment.getViewModel().selectedYear.get() as Int,
            fragment.getViewModel().selectedMonth.get() as Int,
            fragment.getViewModel().selectedDay.get() as Int,
            true
        )
    }
}
