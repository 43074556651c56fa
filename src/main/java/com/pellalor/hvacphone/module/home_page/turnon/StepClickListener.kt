/*
 * Handles the cancel button of the usable dialog by raising the view model's step counter and
 * acting on its new value: an ad at 3, the tips view at 4, and at 5 the same history save, scene
 * count change and device page that SureClickListener does at once.
 */
package com.pellalor.hvacphone.module.home_page.turnon

import android.app.Dialog
import android.view.View
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import java.util.Date

class StepClickListener(
    private val fragment: TurnOnFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The counter rises by one per click and stays put once it reaches 33. It starts at 1, so
        // the first click gives 2, which matches no branch and only closes the dialog.
        if (fragment.getViewModel().stepState.value != 33) {
            fragment.getViewModel().stepState.value = fragment.getViewModel().stepState.value!!.plus(1)
        }
        // Only 3, 4 and 5 do anything here. From 6 on, a click just closes the dialog.
        when (fragment.getViewModel().stepState.value) {
            3 -> fragment.showRewardAd("match_inter_ad") { }
            4 -> fragment.binding.tips.visibility = View.VISIBLE
            // 第五步：保存历史记录并更新场景的设备数目
            5 -> {
                HistoryDataBean(
                    Date().time,
                    fragment.historyKey(fragment.getViewModel().type),
                    fragment.getViewModel().brand!!,
                    fragment.getViewModel().type,
                    CurrentSceneHolder.currentScene.timestamp
                ).save()

                // The scene counts one device more (held and stored).
                CurrentSceneHolder.changeDeviceCount(CurrentSceneHolder.currentScene.timestamp, 1)

                fragment.openDeviceFragment(fragment.getViewModel().type, fragment.getViewModel().brand!!)
            }
        }
        // The dialog closes after every click, whichever branch ran.
        dialog!!.cancel()
    }
}
