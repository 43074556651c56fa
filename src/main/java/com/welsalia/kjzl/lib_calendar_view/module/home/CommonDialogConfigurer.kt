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
import java.util.Calendar

class CommonDialogConfigurer(
    private val confirm: CalendarRefresher,
    private val fragment: HomeFragment
) : (CommonDialog) -> Unit {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.C = R.layout.dialog_date_picker
        // Wiring happens in this callback because it receives both the inflated view and the
        // dialog that the buttons act on.
        commonDialog.r = { view: View, dialog: Dialog ->
            val datePicker = view.findViewById<GregorianLunarCalendarView>(R.id.date_picker)
            datePicker.setThemeColor(datePicker.q)
            datePicker.setNormalColor(datePicker.s)
            datePicker.d(Calendar.getInstance(), true, false)
            view.findViewById<QMUIRoundButton>(R.id.btn_cancel)
                .setOnClickListener(ActionClickListener(dialog, 0))
            view.findViewById<QMUIRoundButton>(R.id.btn_confirm)
                .setOnClickListener(DialogClickListener(0, confirm, dialog))
            view.findViewById<IndicatorView>(R.id.indicatorView)
                .setOnIndicatorChangedListener(androidx.camera.core.impl.utils.futures.a_2(view))
            view.findViewById<GregorianLunarCalendarView>(R.id.date_picker)
                .setOnDateChangedListener(HomeDateChangeListener(fragment))
            commonDialog.i(true)
            commonDialog.k(true)
            commonDialog.n(1.0f)
            commonDialog.m(Gravity.BOTTOM)
        }
    }
}
