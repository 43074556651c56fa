/*
 * Lets the user pick one of four room types, then opens RoomFragment with that type as the "room"
 * extra after either an interstitial ad or an evaluation prompt. The layout binding gets this
 * fragment as page and the view model as viewModel. selectWithEvaluation checks a remote switch
 * and the stored hasHeatPump flag to choose between the ad path and the prompt.
 */
package com.pellalor.hvacphone.module.home_page.scene.addscene

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.databinding.FragmentAddChooseBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import unnamed.EvaluationDialog

class AddChooseFragment : MYBaseFragment<FragmentAddChooseBinding, AddChooseViewModel>() {
    companion object {
        const val defaultType = 0
    }

    private val addChooseViewModel by viewModel<AddChooseViewModel>()

    override fun getViewModel(): AddChooseViewModel = addChooseViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        // Setting the lifecycle owner lets the binding observe any LiveData values it binds.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    /**
     * Types 0 to 3 each pass their own value as the "room" extra, so type 2 opens RoomFragment
     * with room = 2. Any other type opens nothing.
     */
    fun navigateToRoom(type: Int) {
        when (type) {
            0 -> {
                ActivityNavigator(this)
                    .putExtra("room", 0)
                    .startFragment(RoomFragment::class.java)
            }
            1 -> {
                ActivityNavigator(this)
                    .putExtra("room", 1)
                    .startFragment(RoomFragment::class.java)
            }
            2 -> {
                ActivityNavigator(this)
                    .putExtra("room", 2)
                    .startFragment(RoomFragment::class.java)
            }
            3 -> {
                ActivityNavigator(this)
                    .putExtra("room", 3)
                    .startFragment(RoomFragment::class.java)
            }
            else -> {}
        }
    }

    fun selectWithRewardAd(type: Int) {
        // Shows the interstitial ad under the key add_scene_reward_ad and hands it
        // navigateToRoom(type) as the callback.
        showInterstitialAd("add_scene_reward_ad") {
            navigateToRoom(type)
        }
    }

    fun selectWithEvaluation(type: Int) {
        // Without the evaluation switch, or once evaluated, fall back to the ad
        if (!RemoteConfigHelper.isEnabled("lv_evaluate_inter") || viewModel.hasHeatPump) {
            selectWithRewardAd(type)
            return
        }
        // The handler gets this fragment and the chosen type. Its callback shows a success toast,
        // then navigates with the same type.
        val handler = ReviewPromptHandler(this, type) {
            ToastHelper.show("好评成功")
            navigateToRoom(type)
        }
        EvaluationDialog(handler).show(childFragmentManager, "EvaluationDialog")
    }
}
