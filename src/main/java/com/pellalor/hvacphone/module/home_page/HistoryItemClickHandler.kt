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
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment
import com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment
import com.rainy.dialog.DialogBuilder
import org.litepal.LitePal
import util.toast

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
            R.id.btn_delete_history -> {
                // 删除历史记录
                DialogBuilder.create(DeleteDialogInitializer(history, fragment)).show(fragment)
            }

            R.id.btn_edit_device -> {
                // 编辑设备
                if (LitePal.findAll(SceneDataBean::class.java).size > 0) {
                    val scenes = LitePal.findAll(SceneDataBean::class.java)

                    // Scenes are sorted with SceneOrderComparator and then reversed, so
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
                        }.sortedWith(SceneOrderComparator())
                            .reversed()[fragment.currentPosition]
                    // The chosen scene is stored before navigating so it is in place when
                    // AddDeviceFragment opens.
                    CurrentSceneHolder.currentScene = scene

                    ActivityNavigator(fragment).start(AddDeviceFragment::class.java)
                } else {
                    fragment.toast("请先编辑场景")
                }
            }

            else -> {
                // 按设备类型打开对应的控制页面
                history.title ?: return
                // A history without a title opens nothing. The type picks the page: 0 air, 1/3/4
                // TV-style, 2 fan, 5 robot, 6 light, 7 curtain. It is passed through unchanged.
                val type = history.type
                when (type) {
                    0 -> {
                        AirFragment.navigate(
                            fragment,
                            "空调",
                            type,
                            false
                        )
                    }

                    // TV, set-top box (3) and projector (4) share TvFragment; only the title and
                    // type differ.
                    1 -> {
                        TvFragment.navigate(
                            fragment,
                            "电视",
                            type,
                            false
                        )
                    }

                    2 -> {
                        FanFragment.navigate(
                            fragment,
                            "电风扇",
                            type,
                            false
                        )
                    }

                    3 -> {
                        TvFragment.navigate(
                            fragment,
                            "机顶盒",
                            type,
                            false
                        )
                    }

                    4 -> {
                        TvFragment.navigate(
                            fragment,
                            "投影仪",
                            type,
                            false
                        )
                    }

                    5 -> {
                        RebotFragment.navigate(
                            fragment,
                            "扫地机器人",
                            type,
                            false
                        )
                    }

                    6 -> {
                        LightFragment.navigate(
                            fragment,
                            "吊灯",
                            type,
                            false
                        )
                    }

                    7 -> {
                        CurtainFragment.navigate(
                            fragment,
                            "窗帘",
                            type,
                            false
                        )
                    }

                    else -> {
                        // Unknown device types are ignored without feedback.
                        return
                    }
                }
            }
        }
    }
}
