/*
 * Robolectric tests of the calendar home page and its helpers. The first test starts a local
 * HolidayServer and points the static HomeFragment.holidayUrl at it before the page opens. It
 * waits for the holidays to reach Room, then drives the header's date picker, a tapped day cell
 * and the 今天 button. Finally it reopens the page with the server stopped and checks that the
 * day-off marks come back from Room. The other tests check lunar date text, countdown formatting
 * and the festival and solar-term rows, the last with the URL pointing where no server runs.
 */
package com.welsalia.kjzl.lib_calendar_view

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import com.haibin.calendarview.CalendarView
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.texts
import com.pellalor.hvacphone.waitFor
import com.rainy.dialog.CommonDialog
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment
import com.welsalia.kjzl.lib_calendar_view.util.CalendarUtils
import com.welsalia.kjzl.lib_calendar_view.util.time.InvertTimeData
import com.welsalia.kjzl.lib_calendar_view.util.time.TimeUtil
import holiday.HolidayServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {

    @Test
    fun showsMonthDayDetailsPickedDateAndCachedHolidays() {
        val server = HolidayServer(HolidayServer.defaultData()).start()
        HomeFragment.holidayUrl = server.url
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1, and the month is not zero-padded, so March
        // 2025 gives "2025年3月".
        val thisMonth = "${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月"
        val year = now.get(Calendar.YEAR)

        var page = open(HomeFragment::class.java)
        // The test polls until the holiday table holds the 11 entries expected from the default
        // data, rather than reading it once.
        waitFor { runBlocking { HolidayDataBase.dataBase.holidayDao.getHolidayList().size } == 11 }
        assertTrue(texts(page.requireView()).contains(thisMonth))

        // the header opens the picker; confirm scrolls to the picked day
        (find(page.requireView(), thisMonth).parent as View).performClick()
        idle()
        // single() fails if no dialog, or more than one, is showing.
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        val picker = dialog.requireView().findViewById<GregorianLunarCalendarView>(R.id.date_picker)
        // The picker's first three children are taken as its year, month and day columns.
        val columns = (0..2).map { picker.getChildAt(it) as NumberPicker }
        // The year column counts from 1901, so 2020 gives 119. The month and day columns count
        // from 0, so 9 and 8 pick 10月9日, as the check below expects.
        columns[0].value = 2020 - 1901
        columns[1].value = 9
        columns[2].value = 8
        // Setting a NumberPicker's value in code does not call its listener, so the day column's
        // listener is called by hand, with old value 0 and new value 8.
        shadowOf(columns[2]).onValueChangeListener.onValueChange(columns[2], 0, 8)
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        idle()
        // 2020-10-09 falls on 八月廿三 of the lunar calendar.
        assertTrue(texts(page.requireView()).containsAll(listOf("2020年10月", "10月9日", "农历八月廿三")))

        // a tapped day shows its details
        tap(binding(page).calendarView, 2020, 10, 1)
        // 2020-10-01 is both National Day and lunar 八月十五; the festival test below relies on this.
        assertTrue(texts(page.requireView()).containsAll(listOf("10月1日", "农历八月十五", "国庆节")))

        // 今天 goes back to this month; the server's days off are marked 休, its make-up days not
        find(page.requireView(), "今天").performClick()
        idle()
        assertTrue(texts(page.requireView()).contains(thisMonth))
        // marks scrolls the calendar away from today, so it runs only after the month check above.
        assertEquals(listOf("休", null), marks(page, year))

        // next opening with the server stopped: the marks come back from Room
        server.stop()
        page.requireActivity().finish()
        page = open(HomeFragment::class.java)
        // Polled, because the reopened page need not have its marks when it opens.
        waitFor { marks(page, year)[0] == "休" }
        assertEquals(listOf("休", null), marks(page, year))
    }

    @Test
    fun lunarTextOfDay() {
        // Input is written as "YYYY年M月D日" without padding. The result has no year, and a leap
        // month is marked 闰.
        assertEquals("闰二月初一", CalendarUtils.getLunar("2023年3月22日"))
        assertEquals("腊月三十", CalendarUtils.getLunar("2024年2月9日"))
        assertEquals("正月初十", CalendarUtils.getLunar("2025年2月7日"))
    }

    @Test
    fun countdownJustPastItsEnd() {
        // An end 5 ms in the past gives all zeros, not negative parts. 3_723_456 ms splits into 1
        // h (3_600_000), 2 min (120_000), 3 s (3_000) and 456 ms, shown as 45 hundredths, each
        // part two digits.
        assertEquals(InvertTimeData("00", "00", "00", "00"), TimeUtil.invertTime(1_000, currentTime = 1_005))
        assertEquals(InvertTimeData("01", "02", "03", "45"), TimeUtil.invertTime(3_723_456, currentTime = 0))
    }

    @Test
    fun festivalAndSolarTermRows() {
        // No server is started at this address, so the page gets no holiday data in this test.
        HomeFragment.holidayUrl = "http://127.0.0.1:9/"
        val page = open(HomeFragment::class.java)
        val calendarView = binding(page).calendarView
        val viewModel = page.getViewModel()

        // a Gregorian festival wins over a traditional one on the same day
        calendarView.scrollToCalendar(2020, 10, 1)
        // 2020-10-01 is also Mid-Autumn, so seeing 国庆节 shows the Gregorian festival is preferred.
        // 2025-10-06 has only 中秋节.
        assertEquals("国庆节", viewModel.festivalText.get())
        calendarView.scrollToCalendar(2025, 10, 6)
        assertEquals("中秋节", viewModel.festivalText.get())

        // festival and solar term both shown (父亲节 and 夏至), then neither
        calendarView.scrollToCalendar(2020, 6, 21)
        idle()
        assertTrue(texts(page.requireView()).containsAll(listOf("父亲节", "夏至", "节日", "节气")))
        calendarView.scrollToCalendar(2020, 10, 9)
        idle()
        // 2020-10-09 has neither a festival nor a solar term, so both flags are false and neither
        // row label is on screen.
        assertFalse(viewModel.festivalVisible.get()!! || viewModel.solarTermVisible.get()!!)
        assertFalse(texts(page.requireView()).contains("节日") || texts(page.requireView()).contains("节气"))
    }

    private fun binding(page: HomeFragment) = page.getBinding()

    /** Scheme marks of 10-01 (a day off) and 09-28 (a make-up working day) of the year. */
    private fun marks(page: HomeFragment, year: Int): List<String?> {
        val calendarView = binding(page).calendarView
        // Each day is scrolled to in turn and its scheme read, and a day with no scheme gives
        // null.
        return listOf(10 to 1, 9 to 28).map { (month, day) ->
            calendarView.scrollToCalendar(year, month, day)
            calendarView.selectedCalendar.scheme
        }
    }

    private fun tap(view: CalendarView, year: Int, month: Int, day: Int) {
        // Cell index counts from Sunday, and Calendar months count from 0, hence month - 1. For
        // 2020-10-01, a Thursday, DAY_OF_WEEK is 5, so first is 4 and the 1st has index 4: column
        // 4 of row 0.
        val first = Calendar.getInstance().apply { set(year, month - 1, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        val index = first + day - 1
        // The grid is assumed to sit under a 36 dp week bar, converted to pixels by the screen
        // density, with 7 equal columns and 6 equal rows below it.
        val weekBar = 36 * view.resources.displayMetrics.density
        // Aims at the middle of the cell: for index 4, x is 4.5 column widths and y is half a row
        // below the bar.
        val x = view.width / 7f * (index % 7 + 0.5f)
        val y = weekBar + (view.height - weekBar) / 6f * (index / 7 + 0.5f)
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }
}
