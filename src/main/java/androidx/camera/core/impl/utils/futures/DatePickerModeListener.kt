package androidx.camera.core.impl.utils.futures

import android.view.View
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import cn.carbs.android.indicatorview.library.IndicatorView
import com.welsalia.kjzl.lib_calendar_view.R

/**
 * The date-picker dialog's 公历/农历 switch: index 0 shows the picker of [view] in Gregorian dates,
 * any other index in lunar dates.
 */
class DatePickerModeListener(private val view: View) : IndicatorView.OnIndicatorChangedListener {
    override fun onIndicatorChanged(oldSelectedIndex: Int, newSelectedIndex: Int) {
        val datePicker = view.findViewById<GregorianLunarCalendarView>(R.id.date_picker)
        if (newSelectedIndex == 0) {
            datePicker.toGregorianMode()
        } else {
            datePicker.toLunarMode()
        }
    }
}
