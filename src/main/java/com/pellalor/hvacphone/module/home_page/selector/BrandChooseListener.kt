/*
 * Click handler for a BrandBean item child that passes openBrand the position captured at
 * construction, not the adapter's, and the brand name, which must be non-null.
 */
package com.pellalor.hvacphone.module.home_page.selector

import adapter.ItemChildClickListener
import android.view.View
import com.pellalor.hvacphone.data.bean.BrandBean

class BrandChooseListener(
    private val fragment: SelectorFragment,
    private val position: Int
) : ItemChildClickListener<BrandBean> {

    override fun invoke(
        itemView: View,
        view: View,
        t: BrandBean,
        position: Int
    ) {
        val brandName = t.brandName
        fragment.openBrand(this.position, brandName!!)
    }
}
