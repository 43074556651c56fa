/*
 * Sets up the home screen's bottom date-picker dialog. invoke gives the dialog its layout and an
 * onView callback. When the view is built, the callback starts the picker at the view model's
 * selected date and wires the buttons, the indicator and date changes to listeners. The confirm
 * button runs the given CalendarRefresher before dismissing.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Dialog
import android.view.Gravity
import android.view.View
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import cn.carbs.android.indicatorview.library.IndicatorView
import com.welsalia.base.arch.list.HomeDateChangeListener
import com.welsalia.kjzl.lib_calendar_view.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.CommonDialog
import java.util.GregorianCalendar

/**
 * The confirm function reaches the date picker's confirm button, and the fragment supplies both
 * the view model and the date-change listener.
 */
class CommonDialogConfigurer(
    private val confirm: CalendarRefresher,
    private val fragment: HomeFragment
) : (CommonDialog) -> Unit {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.layoutId = R.layout.dialog_date_picker
        // Everything below runs only once the dialog's view exists, including the cancel, width
        // and gravity settings. GregorianCalendar months start at zero, so a stored month of 3
        // opens the picker on index 2, which is March. Kind 0 makes the confirm listener call
        // confirm and then dismiss.
        commonDialog.onView = { view: View, dialog: Dialog ->
            val datePicker = view.findViewById<GregorianLunarCalendarView>(R.id.date_picker)
            // Opens on the day confirm scrolls to: the last pick, today at first.
            val viewModel = fragment.getViewModel()
            datePicker.init(GregorianCalendar(
                viewModel.selectedYear.get()!!, viewModel.selectedMonth.get()!! - 1, viewModel.selectedDay.get()!!))
            view.findViewById<QMUIRoundButton>(R.id.btn_cancel)
                .setOnClickListener(ActionClickListener(dialog, 0))
            view.findViewById<QMUIRoundButton>(R.id.btn_confirm)
                .setOnClickListener(DialogClickListener(0, confirm, dialog))
            view.findViewById<IndicatorView>(R.id.indicatorView)
                .setOnIndicatorChangedListener(androidx.camera.core.impl.utils.futures.DatePickerModeListener(view))
            datePicker
                .setOnDateChangedListener(HomeDateChangeListener(fragment))
            commonDialog.isCancelable = true
            commonDialog.cancelOutside = true
            commonDialog.widthScale = 1.0f
            commonDialog.gravity = Gravity.BOTTOM
        }
    }
}
