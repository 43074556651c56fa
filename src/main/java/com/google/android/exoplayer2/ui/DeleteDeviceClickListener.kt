package com.google.android.exoplayer2.ui

import android.view.View
import com.pellalor.hvacphone.module.home_page.history.DeleteDialogInit
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.rainy.dialog.DialogBuilder

/**
 * A device row's delete button on a scene's device list (kind 1): asks before deleting the row at
 * [position].
 */
class DeleteDeviceClickListener(private val position: Int, private val kind: Int, private val fragment: HistoryListFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            1 -> DialogBuilder.create(DeleteDialogInit(fragment, position)).show(fragment)
        }
    }
}
