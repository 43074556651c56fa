/*
 * Saves a new scene built from the tapped row's label and the fragment's room type, reloads every
 * stored scene into the fragment, shows a toast and then opens HomeTabFragment. It is run as a
 * no-argument function, and all its input comes from the fragment, row binding and position it was
 * built with.
 */
package com.pellalor.hvacphone.module.home_page.scene.room

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.ItemAddressBinding
import com.pellalor.hvacphone.module.home.HomeTabFragment
import org.litepal.LitePal
import toast.ToastHelper
import java.util.Date

//// 添加场景逻辑
class AddSceneAction(private val fragment: RoomFragment, private val binding: ItemAddressBinding, private val position: Int) : (() -> Unit) {

    override fun invoke() {
        val sceneTitle: String = binding.tvText.text.toString()
        // The suffix follows roomType, so label 客厅 with type 1 gives 客厅公司; any value outside 0 to
        // 2 gets 其他.
        val getTabTitle = when (fragment.viewModel.roomType) {
            0 -> "${sceneTitle}家"
            1 -> "${sceneTitle}公司"
            2 -> "${sceneTitle}学校"
            else -> "${sceneTitle}其他"
        }
        val resType = fragment.viewModel.roomType
        val id = Date().time
        // A missing uri argument is stored as an empty string, and the current time in
        // milliseconds becomes the id.
        val sceneDataBean = SceneDataBean(id, getTabTitle, fragment.arguments?.getString("uri") ?: "", position, resType, 0)
        sceneDataBean.save()

        // The list is reloaded after the save, so it includes the new row.
        val addListScene = LitePal.findAll(SceneDataBean::class.java).map { bean ->
            Scene(bean.name, bean.timestamp, bean.uri, bean.type, bean.type1, bean.num)
        }
        fragment.scenes = addListScene.sortedWith(RoomSceneTimestampComparator()).reversed()

        ToastHelper.show("添加成功")

        val args: Bundle? = null
        ActivityNavigator(fragment).startActivity(HomeTabFragment::class.java, args)
    }
}
