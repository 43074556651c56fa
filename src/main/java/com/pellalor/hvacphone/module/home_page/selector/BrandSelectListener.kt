/*
 * Same flow as the choose listener: it ignores the adapter-supplied position, uses the
 * constructor's, and throws if brandName is null before calling openBrand.
 */
package com.pellalor.hvacphone.module.home_page.selector

import adapter.ItemChildClickListener
import android.view.View
import com.pellalor.hvacphone.data.bean.BrandBean

class BrandSelectListener(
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
