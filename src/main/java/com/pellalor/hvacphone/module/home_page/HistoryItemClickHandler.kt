package com.pellalor.hvacphone.module.home_page

import adapter.ItemChildClickListener
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.scene.SceneTimestampComparator
import com.pellalor.hvacphone.module.home_page.selector.openRemote
import com.rainy.dialog.DialogBuilder
import org.litepal.LitePal
import toast.ToastHelper

/**
 * HomePageFragment的历史记录项点击处理器
 */
class HistoryItemClickHandler(private val fragment: HomePageFragment) :
    ItemChildClickListener<History> {

    /**
     * Handles taps on a history row's child views: delete, edit device, or anything else to open
     * the matching device control page.
     */
    override fun invoke(itemView: View, view: View, history: History, position: Int) {
        when (view.id) {
            // Deletion waits for the user to confirm in a dialog; nothing is removed here.
            R.id.ivDelete -> {
                // 删除历史记录
                DialogBuilder.create(DeleteDialogInitializer(history, fragment)).show(fragment)
            }

            R.id.emptyLayout -> {
                // 编辑设备
                if (LitePal.findAll(SceneDataBean::class.java).size > 0) {
                    val scenes = LitePal.findAll(SceneDataBean::class.java)

                    // Scenes are sorted with SceneTimestampComparator and then reversed, so
                    // fragment.currentPosition must index into that reversed order.
                    val scene =
                        scenes.map {
                            Scene(
                                name = it.name,
                                timestamp = it.timestamp,
                                uri = it.uri,
                                type = it.type,
                                type1 = it.type1,
                                num = it.num
                            )
                        }.sortedWith(SceneTimestampComparator())
                            .reversed()[fragment.currentPosition]
                    // The chosen scene is stored before navigating so it is in place when
                    // AddDeviceFragment opens.
                    CurrentSceneHolder.currentScene = scene

                    ActivityNavigator(fragment).startFragment(AddDeviceFragment::class.java)
                } else {
                    ToastHelper.show("请先编辑场景")
                }
            }

            else -> {
                // 按设备类型打开对应的控制页面
                val title = history.title ?: return
                // A history without a title opens nothing. The type picks the page: 0 air, 1/3/4
                // TV-style, 2 fan, 5 robot, 6 light, 7 curtain. It is passed through unchanged, and
                // the title (the stored brand) is the page's brand.
                val type = history.type
                openRemote(fragment, title, type)
            }
        }
    }
}
