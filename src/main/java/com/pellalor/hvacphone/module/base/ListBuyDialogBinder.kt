/*
 * Wires the cancel and confirm buttons of a list fragment's buy dialog to common library click
 * handlers, passing the dialog and, for confirm, the fragment.
 */
package com.pellalor.hvacphone.module.base

import android.app.Dialog
import com.pellalor.hvacphone.databinding.DialogBuyBinding

class ListBuyDialogBinder(
    private val fragment: MYBaseListFragment<*, *, *>
) : (DialogBuyBinding, Dialog?) -> Unit {

    override operator fun invoke(binding: DialogBuyBinding, sweetDialog: Dialog?) {
        binding.btnCancel.setOnClickListener(com.welsalia.common.widget.DialogClickListener(sweetDialog, 2))
        binding.btnSure.setOnClickListener(com.welsalia.common.module.mine.httplog.ClickHandler(3, fragment, sweetDialog))
    }
}
