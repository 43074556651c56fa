package com.pellalor.hvacphone.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * This is the dialog's key listener, and its result is the same for every key and event.
 */
class DialogKeyConsumer(private val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    // Consumes every key, so the back key cannot close the dialog
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
