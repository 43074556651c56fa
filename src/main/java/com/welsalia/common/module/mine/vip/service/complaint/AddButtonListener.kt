package com.welsalia.common.module.mine.vip.service.complaint

import android.view.View
import com.pellalor.hvacphone.data.constant.AdConstants
import com.pellalor.hvacphone.databinding.ItemAddressBinding
import com.pellalor.hvacphone.module.home_page.scene.room.AddSceneAction
import com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment

/**
 * The room page's add button once a room row is picked: after the room reward ad, saves the scene
 * for that row.
 */
class AddButtonListener(
    private val fragment: RoomFragment,
    private val binding: ItemAddressBinding,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showRewardAd(AdConstants.ROOM_REWARD_AD, AddSceneAction(fragment, binding, position))
    }
}
