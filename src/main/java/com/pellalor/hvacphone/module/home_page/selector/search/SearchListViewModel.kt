package com.pellalor.hvacphone.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.bean.BrandBean
import com.pellalor.hvacphone.module.base.MYBaseListViewModel
import com.pellalor.hvacphone.util.DatasourceProvince

class SearchListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<BrandBean>(app) {

    /** Device type, from the "type" extra the brand selector passes (0 when absent). */
    val type = bundle.getInt("type")

    /** The text in the search field. */
    var keyword = ""

    /** The brands of the type's full list (as the selector picks it), without the letter headings. */
    private val brands by lazy {
        val source = DatasourceProvince(app)
        when (type) {
            1, 3, 4 -> source.tvList
            2 -> source.fanList
            else -> source.defaultList
        }.filter { !it.brandName.isNullOrEmpty() }
    }

    /** Brands whose name contains the keyword or whose pinyin initials start with it; none for a blank keyword. */
    override fun loadData(): List<BrandBean> {
        val key = keyword.trim()
        if (key.isEmpty()) return emptyList()
        return brands.filter { it.brandName!!.contains(key, true) || it.nameWord!!.startsWith(key.lowercase()) }
    }
}
