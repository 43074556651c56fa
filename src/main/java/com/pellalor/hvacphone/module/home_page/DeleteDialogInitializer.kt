/*
 * Sets up a CommonBindDialog for deleting one history entry: it sets the layout, centres the
 * dialog at a width scale of 0.8, then hands the view binding to DeleteDialogBindAction.
 */
package com.pellalor.hvacphone.module.home_page

import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 删除确认对话框的初始化
 */
class DeleteDialogInitializer(
    private val history: History,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)

        // The same dialog instance is passed on, so the bind action's listeners work on this
        // dialog.
        val bindAction = DeleteDialogBindAction(history, dialog, fragment)
        dialog.setAction(bindAction)
    }
}
