/*
 * Handles the confirm button of the usable dialog with no step counting. It saves a history record
 * for the view model's type and brand under the current scene, adds one device to that scene,
 * opens the device page and closes the dialog.
 */
package com.pellalor.hvacphone.module.home_page.turnon

import android.app.Dialog
import android.view.View
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import java.util.Date

class SureClickListener(
    private val fragment: TurnOnFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // brand is forced non-null, so the fragment's arguments must carry a brand before this
        // button is pressed.
        HistoryDataBean(
            Date().time,
            fragment.historyKey(fragment.getViewModel().type),
            fragment.getViewModel().brand!!,
            fragment.getViewModel().type,
            CurrentSceneHolder.currentScene.timestamp
        ).save()

        // The scene counts one device more (held and stored).
        CurrentSceneHolder.changeDeviceCount(CurrentSceneHolder.currentScene.timestamp, 1)

        // The record above and the page opened here use the same type value.
        fragment.openDeviceFragment(fragment.getViewModel().type, fragment.getViewModel().brand!!)
        dialog!!.cancel()
    }
}
