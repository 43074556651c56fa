/*
 * Sets up the buy dialog as a CommonBindDialog configuration block: it picks the dialog_buy
 * layout, centers the dialog at full width and hands its action to a ListBuyDialogBinder built
 * from the home add fragment.
 */
package com.pellalor.hvacphone.module.base

import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogBuyBinding
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.rainy.dialog.CommonBindDialog

class BuyDialogConfigurer(fragment: HomeAddFragment) : Function1<CommonBindDialog<DialogBuyBinding>, Unit> {
    /**
     * Generic arguments are erased, so this cast checks only the raw class.
     */
    private val listFragment: MYBaseListFragment<ViewBinding, BaseListViewModel<Any?>, Any?> = fragment as MYBaseListFragment<ViewBinding, BaseListViewModel<Any?>, Any?>

    override fun invoke(dialog: CommonBindDialog<DialogBuyBinding>) {
        dialog.layoutId = R.layout.dialog_buy
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1.0f)
        dialog.action = ListBuyDialogBinder(listFragment)
    }
}
