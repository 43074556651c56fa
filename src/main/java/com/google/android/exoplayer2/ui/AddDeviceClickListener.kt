package com.google.android.exoplayer2.ui

import android.view.View
import com.pellalor.hvacphone.module.home_page.history.DeviceDialogInit
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.rainy.dialog.DialogBuilder

/**
 * The "add device" tile of a scene's device list (kind 1): shows the bottom dialog of device types.
 */
class AddDeviceClickListener(private val fragment: HistoryListFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            1 -> DialogBuilder.create(DeviceDialogInit(fragment)).show(fragment)
        }
    }
}
