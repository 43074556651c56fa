/*
 * Handles clicks for two screens, chosen by kind. Kind 0 treats the owner as HomeAddFragment and
 * the payload as a Scene, storing the scene in CurrentSceneHolder while SceneListMode.selecting is
 * set. Any other kind treats the owner as AirFragment and the payload as a Dialog, advances the
 * match counter, may show a reward ad, then cancels the dialog.
 */
package com.pellalor.hvacphone.module.home_page.add

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.air.DismissNoOpAction

class HomeAddClickListener(
    private val owner: BaseVMFragment<*, *>,
    private val payload: Any?,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = owner as HomeAddFragment
                val scene = payload as Scene
                if (!SceneListMode.selecting) {
                    scene.type
                } else {
                    CurrentSceneHolder.currentScene = scene
                }
            }

            else -> {
                val fragment = owner as AirFragment
                val d = payload as Dialog?
                if (fragment.getViewModel().matchCount.value == null || fragment.getViewModel().matchCount.value != 33) {
                    val i = fragment.getViewModel().matchCount.value!!
                    fragment.getViewModel().matchCount.value = i + 1
                }
                if (fragment.getViewModel().matchCount.value == 3) {
                    fragment.showRewardAd("match_inter_ad", DismissNoOpAction)
                }
                d!!.cancel()
            }
        }
    }
}
