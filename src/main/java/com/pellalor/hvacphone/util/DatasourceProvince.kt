package com.pellalor.hvacphone.util

import android.content.Context
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.BrandBean

/**
 * Brand lists of the brand selector, read from res/values string arrays. A full list is sorted by pinyin
 * and holds a header bean BrandBean("", letter) before the brands of each initial letter (the side bar
 * jumps to it). A hot list starts empty: the selector fills it with the brands of its hot-name array.
 */
class DatasourceProvince(context: Context) {

    private val res = context.resources

    /** Air conditioners; also used for robot vacuums, lights and curtains. */
    val defaultList: ArrayList<BrandBean> by lazy { indexed(R.array.AirNameList) }
    val airHotList = ArrayList<BrandBean>()

    /** TVs; also used for set-top boxes and projectors. */
    val tvList: ArrayList<BrandBean> by lazy { indexed(R.array.TvNameList) }
    val tvHotList = ArrayList<BrandBean>()

    val fanList: ArrayList<BrandBean> by lazy { indexed(R.array.FanNameList) }
    val fanHotList = ArrayList<BrandBean>()

    private fun plain(arrayId: Int) =
        res.getStringArray(arrayId).mapTo(ArrayList()) { BrandBean(it, PinyinUtils.getPinyin(it)) }

    private fun indexed(arrayId: Int): ArrayList<BrandBean> {
        val list = ArrayList<BrandBean>()
        plain(arrayId).sortedBy { it.nameWord }.groupBy { it.nameWord!!.take(1).uppercase() }
            .forEach { (letter, brands) ->
                list.add(BrandBean("", letter))
                list.addAll(brands)
            }
        return list
    }
}
