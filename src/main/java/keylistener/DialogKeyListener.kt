package keylistener

import android.content.DialogInterface
import android.view.KeyEvent
import com.pellalor.hvacphone.module.dialog.MyBaseDialog

/**
 * Key listener of MyBaseDialog's window: the back key closes the dialog fragment (once, on key up);
 * other keys go on as usual.
 */
class DialogKeyListener(private val dialogFragment: MyBaseDialog<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (event?.action == KeyEvent.ACTION_UP && dialogFragment.isAdded) {
            dialogFragment.dismissAllowingStateLoss()
        }
        return true
    }
}
