/*
 * Sets up the delete-scene dialog before it is shown. The dialog_delete layout must match
 * DialogDeleteBinding. The dialog is centered at a 0.8 width scale, and its action is a
 * DeleteDialogBinder built with this same dialog.
 */
package com.pellalor.hvacphone.module.home_page.scene

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    val scene: Scene,
    val fragment: SceneAddFragment,
    val adapter: RecyclerView.Adapter<*>
) : ((CommonBindDialog<DialogDeleteBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.action = DeleteDialogBinder(
            scene,
            fragment,
            dialog,
            adapter
        )
    }
}
