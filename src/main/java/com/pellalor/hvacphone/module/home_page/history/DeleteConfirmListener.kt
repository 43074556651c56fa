package com.pellalor.hvacphone.module.home_page.history

import android.app.Dialog
import android.content.ContentValues
import android.view.View
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import toast.ToastHelper
import org.litepal.LitePal

/**
 * 删除对话框确认按钮监听器类，点击确认删除当前条目
 */
class DeleteConfirmListener(
    private val fragment: HistoryListFragment,
    private val position: Int,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val historyList = fragment.viewModel.historyList
        // Every history row sharing this item's timestamp is deleted, not just one.
        LitePal.deleteAll(HistoryDataBean::class.java, "timestamp = ?", historyList[position].timestamp.toString())

        val values = ContentValues().apply {
            // The held scene's num goes down by one and is written back to the matching scene row,
            // so a second delete counts from the new value.
            put("num", --CurrentSceneHolder.currentScene.num)
        }
        LitePal.updateAll(SceneDataBean::class.java, values, "timestamp = ?", CurrentSceneHolder.currentScene.timestamp.toString())

        ToastHelper.show("已删除")

        fragment.viewModel.refresh()

        // A null dialog is simply left open.
        dialog?.cancel()
    }
}
