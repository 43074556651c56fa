/*
 * Wires the two buttons of the delete-scene dialog once its view binding is ready.
 * DeleteDialogConfigurer installs this as the dialog's action: Cancel gets an ActionClickListener
 * for the shown dialog, and Delete gets a DeleteSceneClickListener.
 */
package com.pellalor.hvacphone.module.home_page.scene

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.lib_calendar_view.module.home.ActionClickListener
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBinder(
    val scene: Scene,
    val fragment: SceneAddFragment,
    val bindingDialog: CommonBindDialog<DialogDeleteBinding>,
    val adapter: RecyclerView.Adapter<*>,
) : ((DialogDeleteBinding, Dialog?) -> Unit) {
    override fun invoke(dialogAddSceneBinding: DialogDeleteBinding, dialog: Dialog?) {
        dialogAddSceneBinding.tvCancel.setOnClickListener(ActionClickListener(dialog, 1))
        // The listener receives the scene, fragment, adapter and the possibly null shown dialog,
        // so it can refresh the list and cancel that dialog after deleting.
        dialogAddSceneBinding.tvDelete.setOnClickListener(DeleteSceneClickListener(
            scene,
            fragment,
            bindingDialog,
            adapter,
            dialog,
        ))
    }
}
