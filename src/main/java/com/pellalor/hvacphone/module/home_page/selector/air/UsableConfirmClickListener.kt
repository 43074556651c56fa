/*
 * Confirm handler that sets the fragment's usableState to true, which unlocks countClick, then
 * cancels the dialog; it throws if the dialog is null.
 */
package com.pellalor.hvacphone.module.home_page.selector.air

import android.app.Dialog
import android.view.View

class UsableConfirmClickListener(
    private val fragment: AirFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.usableState.value = true
        dialog!!.cancel()
    }
}
