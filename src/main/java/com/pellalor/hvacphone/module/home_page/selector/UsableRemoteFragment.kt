/*
 * Base for remotes whose keys stay locked until the user confirms in a dialog that the remote
 * works. onActivityCreated binds viewModel and page, copies the view model's usable into
 * usableState and shows an ad. onKeyClick counts a press only while usableState is true.
 * showUsableDialog sets usableState to true on confirm, or counts a cancel through
 * countUsableCancel. addToScene saves a HistoryDataBean under historyKey for the current scene and
 * raises that scene's device count.
 */
package com.pellalor.hvacphone.module.home_page.selector

import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.pellalor.hvacphone.BR
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.util.ClickTracker
import com.rainy.dialog.DialogBuilder
import toast.ToastHelper
import java.util.Date

/**
 * Remote whose keys work once the "usable?" dialog is confirmed (fan, curtain); added to a scene it is
 * saved under [historyKey].
 */
abstract class UsableRemoteFragment<B : ViewDataBinding, VM : UsableRemoteViewModel>(
    private val historyKey: String
) : MYBaseFragment<B, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.page, this)
        // Setting the lifecycle owner lets layout expressions on LiveData, such as usableState,
        // update the views as values change.
        binding.lifecycleOwner = this
        //开关初始状态取自传入的 usable 参数
        viewModel.usableState.value = viewModel.usable
        showRewardAd("details_device_inter_ad") {}
    }

    /**
     * 按键：遥控器确认可用前只提示，之后计数并振动、出声
     */
    fun onKeyClick() {
        if (viewModel.usableState.value != true) {
            ToastHelper.show("请先打开开关测试遥控器是否可用")
            return
        }
        // The !! throws if clickCount has no value, so the view model must start it with a number.
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1
        ClickTracker.vibrate()
        ClickTracker.playSound()
    }

    /**
     * 测试开关：问遥控器是否可用；确认解锁按键，取消计数（第二次取消时放广告）
     */
    fun showUsableDialog() {
        ClickTracker.vibrate()
        ClickTracker.playSound()
        DialogBuilder.create<DialogUsableBinding> {
            layoutId = R.layout.dialog_usable
            setGravity(Gravity.CENTER)
            setWidthScale(0.8f)
            setAction { binding, dialog ->
                binding.tvCancel.setOnClickListener {
                    countUsableCancel(viewModel.matchCount)
                    dialog.cancel()
                }
                binding.tvSure.setOnClickListener {
                    // Within this class, only this confirm, or a usable value of true at start,
                    // unlocks onKeyClick.
                    viewModel.usableState.value = true
                    dialog.cancel()
                }
            }
        }.show(this)
    }

    /**
     * 添加到当前场景：存一条历史记录，场景的设备数加一
     */
    fun addToScene() {
        showInterstitialAd("add_device_inter_ad") {}
        val scene = CurrentSceneHolder.currentScene
        // The scene's timestamp is its key: it links the record to the scene and tells
        // changeDeviceCount which count to raise by one.
        HistoryDataBean(Date().time, historyKey, viewModel.brand.orEmpty(), viewModel.deviceType, scene.timestamp).save()
        CurrentSceneHolder.changeDeviceCount(scene.timestamp, 1)
        ToastHelper.show("添加成功")
    }
}
