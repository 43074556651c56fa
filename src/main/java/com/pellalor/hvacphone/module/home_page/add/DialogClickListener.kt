/*
 * Handles a click by building a dialog from DeleteDialogConfigAction with the fragment and row
 * position, then showing it on that fragment.
 */
package com.pellalor.hvacphone.module.home_page.add

import android.view.View
import com.rainy.dialog.DialogBuilder

class DialogClickListener (val fragment: HomeAddFragment, val position: Int) : View.OnClickListener {


    override fun onClick(view: View) {
        DialogBuilder.create(DeleteDialogConfigAction(fragment, position)).show(fragment)
    }

}
