package com.pellalor.hvacphone.module.home_page.selector

import android.view.View
import androidx.fragment.app.Fragment
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.module.home_page.find
import com.pellalor.hvacphone.module.home_page.idle
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal

/** A stored scene "客厅家" (timestamp 7) made the current one, as tapping it on the home page does. */
fun enterScene() {
    SceneDataBean(7L, "客厅家", "", 0, 0, 0).save()
    CurrentSceneHolder.currentScene = Scene("客厅家", 7L, "", 0, 0, 0)
}

/** Clicks the key showing [text] (its word or icon description), or the key around it. */
fun tap(root: View, text: String) {
    var view = find(root, text)
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    idle()
}

/** The newest dialog the page shows. */
fun dialogOf(page: Fragment): CommonBindDialog<*> = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()

/** Opens the remote's "usable?" dialog with its test key and answers it. */
fun answerUsable(page: Fragment, sure: Boolean) {
    tap(page.requireView(), "测试遥控器")
    val binding = dialogOf(page).binding as DialogUsableBinding
    (if (sure) binding.tvSure else binding.tvCancel).performClick()
    idle()
}

/** The devices stored in scenes: icon key, title, type, scene. */
fun savedDevices() = LitePal.findAll(HistoryDataBean::class.java).map { listOf(it.rs, it.brand, it.type, it.sceneTimestamp) }

fun sceneCount() = LitePal.findAll(SceneDataBean::class.java).single().num
