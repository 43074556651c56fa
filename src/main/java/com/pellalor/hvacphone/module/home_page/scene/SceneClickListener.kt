package com.pellalor.hvacphone.module.home_page.scene

import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.google.gson.internal.m_2
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.databinding.DialogBinding
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.rainy.dialog.DialogBuilder

class SceneClickListener(
    val activity: SceneAddFragment,
    private val mod: Scene,
    private val fragment: SceneAddAdapter
) : View.OnClickListener {


    override fun onClick(v: View?) {
        // Shows a dialog while m_2.n is false. Otherwise it stores the scene and opens
        // HistoryListFragment.
        if (!m_2.n) {


            DialogBuilder.build {

                // Type 4 uses the add layout and any other type uses the confirm layout.
                layoutId = when(mod.type){
                    4 -> R.layout.dialog_add_scene
                    else -> R.layout.dialog_confirm_scene
                }
                configViews = {
                    it as DialogBinding
                    it.title.text = if (mod.type != 4) "是否删除${mod.name}" else "是否添加${mod.name}"
                    it.closeButton.setOnClickListener { dismiss() }
                    it.confirmButton.setOnClickListener {

                        // The title comes from the same list the adapter uses for the icon. type1
                        // values outside 0..2 leave the title unchanged.
                        when(mod.type1){
                            0 -> {
                                activity.topBar?.setTitle(activity.homeScenes[mod.type].first)

                            }
                            1 -> {
                                activity.topBar?.setTitle(activity.officeScenes[mod.type].first)

                            }
                            2 -> {
                                activity.topBar?.setTitle(activity.schoolScenes[mod.type].first)

                            }
                        }
                        dismiss()
                    }


                }
            }.show(activity)

        } else {

            // Set before navigation so the scene is in place when HistoryListFragment is opened.
            CurrentSceneHolder.currentScene = mod
            ActivityNavigator(activity)(
                HistoryListFragment::class.java
            )
        }
    }
}
