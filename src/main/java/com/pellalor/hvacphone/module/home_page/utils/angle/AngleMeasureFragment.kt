/*
 * Runs the angle measuring screen, all once in onActivityCreated. It binds the camera preview to
 * previewView and feeds each angle the pointer view reports into the view model's angleText. It
 * also asks showRewardAd for "utils_second_inter_ad" and opens the tips dialog laid out by
 * AngleDialogConfigurator.
 */
package com.pellalor.hvacphone.module.home_page.utils.angle

import android.os.Bundle
import com.pellalor.hvacphone.common.CameraPreviewBinder
import com.pellalor.hvacphone.databinding.FragmentAngleMeasureBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import kotlin.math.ceil
import org.koin.androidx.viewmodel.ext.android.viewModel

class AngleMeasureFragment :
    MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {
    private val viewModelLazy: Lazy<AngleMeasureViewModel> = viewModel()

    override fun getViewModel(): AngleMeasureViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        CameraPreviewBinder.bindPreview(this, mViewBinding.previewView.surfaceProvider)
        // Rounds up before converting, so 45.2 shows as "46" and -3.7 as "-3".
        mViewBinding.angleMeasurePointer.setAngleChangeListener { getViewModel().angleText.value = ceil(it.toDouble()).toInt().toString() }
        // 工具二级插屏广告，回调为空
        showRewardAd("utils_second_inter_ad"){}
        DialogBuilder.create(AngleDialogConfigurator).show(this)
    }

}
