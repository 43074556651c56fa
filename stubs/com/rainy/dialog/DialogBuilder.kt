// Stand-in for the maker's dialog library (com.rainy.dialog), not published anywhere: builds the dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilder {
    /** A data-binding dialog set up by [config]. */
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    /** A plain-layout dialog set up by [config]. */
    fun createDialog(config: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(config)

    /** A bottom data-binding dialog set up by [config]. */
    fun <VB : ViewDataBinding> createBottom(config: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().apply(config)
}
