package com.welsalia.kjzl.lib_calendar_view.module.home

class CalendarRefresher(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val calendarView = fragment.getBinding().calendarView
        // Selected year, month and day must all be set, since a null throws.
        calendarView.scrollToCalendar(
            fragment.getViewModel().selectedYear.get()!!,
            fragment.getViewModel().selectedMonth.get()!!,
            fragment.getViewModel().selectedDay.get()!!,
            true
        )
    }
}
