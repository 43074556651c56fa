package com.pellalor.hvacphone.module.home_page.scene

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the delete confirmation dialog for a single scene.
 */
class DeleteDialogConfigurer(
    val scene: Scene,
    val fragment: SceneAddFragment,
    val adapter: RecyclerView.Adapter<*>
) : ((dialog: CommonBindDialog<DialogDeleteBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.E = R.layout.dialog_delete
        dialog.m(Gravity.CENTER)
        dialog.n(0.8f)
        // The dialog being configured is passed in as bindingDialog, so the binder refers back to
        // this same dialog.
        dialog.D = DeleteDialogBinder(
            scene,
            fragment,
            dialog,
            adapter
        )
    }
}
