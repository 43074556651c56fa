package com.pellalor.hvacphone.module.home_page.history

import android.app.Dialog
import android.view.View
import com.pellalor.hvacphone.data.bean.HistoryDataBean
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

        // The scene counts one device less (held and stored), so a second delete counts from the new value.
        CurrentSceneHolder.changeDeviceCount(CurrentSceneHolder.currentScene.timestamp, -1)

        ToastHelper.show("已删除")

        fragment.viewModel.refresh()

        // A null dialog is simply left open.
        dialog?.cancel()
    }
}
