/*
 * Supplies HomeAddFragment's history list by reading every HistoryDataBean row from LitePal and
 * turning each into a History whose title is the brand followed by a device word chosen by type.
 */
package com.pellalor.hvacphone.module.home_page.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HomeAddViewModel(app: Application, val mainApi: MainApi) :
    MYBaseListViewModel<History>(app) {

    val deleteLiveData = MutableLiveData(3)
    val addLiveData = MutableLiveData(3)
    val sceneCount = MutableLiveData(0)

    /**
     * The rows keep LitePal's order without sorting. For example, brand "A" with type 1 becomes
     * "A电视", and any type outside 0 to 7 becomes "A设备".
     */
    public override fun loadData(): List<History> {
        val list: MutableList<History> = ArrayList()

         LitePal.findAll(HistoryDataBean::class.java)
            .map { History(it.rs,
                when(it.type){
            0 -> it.brand+"空调"
            1 -> it.brand+"电视"
            2 -> it.brand+"电风扇"
            3 -> it.brand+"机顶盒"
            4 -> it.brand+"投影仪"
            5 -> it.brand+"扫地机器人"
            6 -> it.brand+"吊灯"
            7 -> it.brand+"智能窗帘"
            else -> it.brand+"设备"
        },it.timestamp , it.type ,it.sceneTimestamp)}
            .forEach { list.add(it) }
        return list
    }
}
