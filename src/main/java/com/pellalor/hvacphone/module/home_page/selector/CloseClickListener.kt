/*
 * Click handler that sends the fragment back through navigateBack when tapped.
 */
package com.pellalor.hvacphone.module.home_page.selector

import android.view.View

class CloseClickListener(
    private val fragment: SelectorFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.navigateBack()
    }
}
