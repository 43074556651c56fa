package com.pellalor.hvacphone.module.home_page.turnon

import android.app.Dialog
import android.content.ContentValues
import android.view.View
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import java.util.Date
import org.litepal.LitePal

/**
 * Confirm button handler. It saves at once, using the same steps as step 5 of StepClickListener.
 */
class SureClickListener(
    private val fragment: TurnOnFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        HistoryDataBean(
            Date().time,
            fragment.historyKey(fragment.getViewModel().type),
            fragment.getViewModel().brand!!,
            fragment.getViewModel().type,
            CurrentSceneHolder.currentScene.timestamp
        ).save()

        // Rows are matched by timestamp. The count comes from CurrentSceneHolder (raised there
        // too), not from the database.
        ContentValues().apply { put("num", ++CurrentSceneHolder.currentScene.num) }
            .let {
                LitePal.updateAll(
                    SceneDataBean::class.java, it,
                    "timestamp = ?", CurrentSceneHolder.currentScene.timestamp.toString()
                )
            }

        // The device page opens before the dialog is cancelled.
        fragment.openDeviceFragment(fragment.getViewModel().type, fragment.getViewModel().brand!!)
        dialog!!.cancel()
    }
}
