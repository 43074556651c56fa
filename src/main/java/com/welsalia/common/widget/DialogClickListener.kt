package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

/**
 * One listener class for several dialog buttons; kind picks the button. Kind 2 is the cancel button of the
 * list pages' buy dialog (ListBuyDialogBinder).
 */
class DialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            2 -> dialog?.cancel()
        }
    }
}
