/*
 * Wires up the delete dialog's bound views: a fixed prompt, a cancel button handled by
 * ActionClickListener, and a delete button whose DeleteConfirmClickListener receives the same
 * history, fragment and dialog.
 */
package com.pellalor.hvacphone.module.home_page

import android.app.Dialog
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.welsalia.kjzl.lib_calendar_view.module.home.ActionClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * 删除确认对话框的绑定操作
 */
class DeleteDialogBindAction(
    private val history: History,
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    private val fragment: HomePageFragment
) : (DialogDeleteBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.tvContent.text = "确定删除?"

        binding.tvCancel.setOnClickListener(ActionClickListener(dialog, 1))

        // The dialog may be null here; the confirm listener then still deletes the records and
        // refreshes the fragment, and only skips cancelling.
        binding.tvDelete.setOnClickListener(
            DeleteConfirmClickListener(
                history = history,
                bindDialog = bindDialog,
                fragment = fragment,
                dialog = dialog
            )
        )
    }
}
