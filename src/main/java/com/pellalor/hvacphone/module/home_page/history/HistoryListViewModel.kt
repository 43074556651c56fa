/*
 * Builds the history list from LitePal records that belong to the current scene or have
 * sceneTimestamp 0, and keeps it in historyList for the click and delete handlers that index it by
 * position. loadData seeds a default record when that filtered set is empty, then reads the
 * records again so the seed can appear in the result.
 */
package com.pellalor.hvacphone.module.home_page.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseListViewModel
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import org.litepal.LitePal

/**
 * 历史记录列表页面ViewModel
 */
class HistoryListViewModel(
    app: Application,
    private val mainApi: MainApi,
) : MYBaseListViewModel<History>(app) {
    private val selectHistory: MutableLiveData<Int> = MutableLiveData(3)
    private val addDeviceVisibility : MutableLiveData<Int> = MutableLiveData(3)

    override fun loadData(): List<History> {

        // Used only to test for emptiness; the list is rebuilt below after the possible insert.
        val allOperationHistoryData : List<History> = LitePal
            .findAll(HistoryDataBean::class.java)
            .map { History(it.rs, getDeviceTypeName(it.type, it.brand), it.timestamp, it.type, it.sceneTimestamp) }
            .filter {it.sceneTimestamp == CurrentSceneHolder.currentScene.timestamp || it.sceneTimestamp == 0L  }


        // 当前场景没有任何记录时插入一条默认空调记录
        if (allOperationHistoryData.isEmpty()) {
            // Saved before the second read so that read can include it.
            HistoryDataBean(0, "history_air", "", -1, 0).save()
        }

        val originalHistoryList: List<History> = LitePal
            .findAll(HistoryDataBean::class.java)
            .map { History(it.rs, getDeviceTypeName(it.type, it.brand), it.timestamp, it.type, it.sceneTimestamp) }
            .filter {it.sceneTimestamp == CurrentSceneHolder.currentScene.timestamp || it.sceneTimestamp == 0L  }

        // The sorted list is reversed, so whatever the comparator puts first ends up last.
        val filteredHistoryList = originalHistoryList.sortedWith(HistoryTimestampComparator()).reversed()
        historyList = filteredHistoryList
        return historyList
    }
    /**
     * Set only by loadData; reading it before the first load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var historyList : List<History>


    override fun release() {

    }
    /**
     * Puts the brand before a type label, e.g. brand "X" and type 1 give "X电视"; unknown types fall
     * back to 设备, and an empty brand leaves only the label.
     */
    fun getDeviceTypeName( i: Int, brand: String ) : String {
        val deviceTypeName = when (i) {
            0 -> "空调"
            1 -> "电视"
            2 -> "电风扇"
            3 -> "机顶盒"
            4 -> "投影仪"
            5 -> "扫地机器人"
            6 -> "吊灯"
            7 -> "智能窗帘"
            else -> "设备"
        }
        return "$brand$deviceTypeName"
    }
}
