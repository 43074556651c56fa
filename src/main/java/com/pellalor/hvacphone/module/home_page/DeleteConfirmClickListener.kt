package com.pellalor.hvacphone.module.home_page

import android.app.Dialog
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import toast.ToastHelper

/**
 * 删除对话框确认按钮点击监听
 */
class DeleteConfirmClickListener(
    private val history: History,
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?
) : android.view.View.OnClickListener {

    /**
     * Removes every stored row with this history's timestamp, so records sharing a timestamp are
     * deleted together, and counts one device less on its scene.
     */
    override fun onClick(v: android.view.View) {
        LitePal.deleteAll(HistoryDataBean::class.java, "timestamp = ?", history.timestamp.toString())
        CurrentSceneHolder.changeDeviceCount(history.sceneTimestamp, -1)
        ToastHelper.show("已删除")
        // The list is refreshed before the dialog closes so the deleted row is gone when the page
        // shows again.
        fragment.refreshScenes()
        dialog?.cancel()
    }
}
