/*
 * Handles a tap on one scene row, and what it does depends on the global SceneListMode.selecting
 * flag. In one mode it opens a delete dialog that is given the scene, the fragment and the
 * adapter. In the other it records the scene in CurrentSceneHolder and then navigates to
 * HistoryListFragment.
 */
package com.pellalor.hvacphone.module.home_page.scene

import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.rainy.dialog.DialogBuilder

class SceneClickListener(
    val activity: SceneAddFragment,
    private val mod: Scene,
    private val fragment: SceneAddAdapter
) : View.OnClickListener {


    override fun onClick(v: View?) {
        // Shows the delete dialog while SceneListMode.selecting is false. Otherwise it stores the
        // scene and opens HistoryListFragment.
        if (!SceneListMode.selecting) {


            // The dialog gets the adapter as well as the fragment, and it is shown with the
            // fragment as its host.
            DialogBuilder.create(DeleteDialogConfigurer(mod, activity, fragment)).show(activity)

        } else {

            // The holder is set before navigating, so it already holds this scene when
            // HistoryListFragment is started.
            CurrentSceneHolder.currentScene = mod
            ActivityNavigator(activity).startFragment(
                HistoryListFragment::class.java
            )
        }
    }
}
