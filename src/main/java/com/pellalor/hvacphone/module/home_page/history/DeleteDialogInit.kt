/*
 * Sets up a centred, full-width delete confirmation dialog for one history position: cancel closes
 * it, and delete hands the fragment, position and dialog to DeleteConfirmListener, which removes
 * that entry and closes the dialog.
 */
package com.pellalor.hvacphone.module.home_page.history

import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 删除对话框初始化操作类
 */
class DeleteDialogInit(
    private val fragment: HistoryListFragment,
    private val position: Int,
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.apply {
            gravity = Gravity.CENTER
            widthScale = 1f
            // The position is fixed when this object is built, so confirming deletes whatever
            // entry sits at that index in the view model's historyList at click time.
            action = { binding, dialog ->
                binding.run {
                    tvContent.text = "确定删除?"
                    tvCancel.setOnClickListener {
                        dialog?.cancel()
                    }
                    tvDelete.setOnClickListener(
                        DeleteConfirmListener(
                            fragment,
                            position,
                            dialog
                        ),
                    )
                }
            }
            layoutId = R.layout.dialog_delete
        }
    }
}
