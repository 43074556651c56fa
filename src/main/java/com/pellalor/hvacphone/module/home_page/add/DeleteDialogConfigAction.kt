/*
 * Sets up a centered, full-width confirmation dialog for deleting one history entry. Delete
 * removes every HistoryDataBean row that shares that entry's timestamp, refreshes the fragment's
 * view model and closes the dialog, while cancel only closes it.
 */
package com.pellalor.hvacphone.module.home_page.add

import android.view.Gravity
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal

class DeleteDialogConfigAction(
    private val fragment: HomeAddFragment,
    private val position: Int,
) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // With the full width scale, the dialog spans the screen.
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        // The binding and the dialog arrive when the dialog builds its view. The dialog reference
        // may be null, so both handlers close it with a safe call.
        dialog.action = { binding, bindDialog ->
            binding.tvContent.text = "确定删除?"
            binding.tvCancel.setOnClickListener {
                bindDialog?.cancel()
            }
            binding.tvDelete.setOnClickListener {
                // The row at position is deleted by its timestamp, then the list is reloaded.
                LitePal.deleteAll(HistoryDataBean::class.java, "timestamp = ?", fragment.getViewModel().listData.value!![position].timestamp.toString())
                fragment.getViewModel().refresh()
                bindDialog?.cancel()
            }
        }
    }
}
