package com.welsalia.base.arch.list

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import com.pellalor.hvacphone.module.home_page.HomeActivity
import com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment

/**
 * Two callbacks under one name, told apart by the target: for the calendar's HomeFragment it stores
 * the day picked in the date picker as the view model's selected date (confirm scrolls there); for
 * RoomFragment it takes the picture picked for a custom scene to the scene page of HomeActivity.
 */
class HomeDateChangeListener(private val target: Any) :
    GregorianLunarCalendarView.OnDateChangedListener, ActivityResultCallback<Uri?> {

    override fun onDateChanged(calendarData: GregorianLunarCalendarView.CalendarData) {
        (target as HomeFragment).getViewModel().apply {
            selectedYear.set(calendarData.gregorianYear)
            selectedMonth.set(calendarData.gregorianMonth)
            selectedDay.set(calendarData.gregorianDay)
        }
    }

    override fun onActivityResult(result: Uri?) {
        // 用户选择了一张图片，返回图片的URI
        val activity = (target as RoomFragment).activity
        if (result != null && activity is HomeActivity) {
            activity.showSceneFragment(3, result.toString())
        }
    }
}
