/*
 * Shows a live camera preview. Once the activity exists, it makes the status bar translucent and
 * light, then wires the binding. It hands the PreviewView's surface provider to
 * CameraPreviewBinder with this fragment as the lifecycle owner.
 */
package com.pellalor.hvacphone.module.home_page.utils.pic

import android.os.Bundle

import androidx.camera.core.Preview

import com.pellalor.hvacphone.common.CameraPreviewBinder
import com.pellalor.hvacphone.databinding.FragmentPicBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class PicFragment : MYBaseFragment<FragmentPicBinding, PicViewModel>() {

    private val viewModelLazy by viewModel<PicViewModel>()

    override fun getViewModel(): PicViewModel {
        return viewModelLazy
    }




    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = viewModelLazy
        // Setting lifecycleOwner lets the layout observe LiveData from the view model.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this


        val surfaceProvider = mViewBinding.previewView.surfaceProvider


        val previewUseCase: Preview.SurfaceProvider =
            surfaceProvider

        // Bound with this fragment as lifecycle owner.
        CameraPreviewBinder.bindPreview(
            fragment = this,
            preview = previewUseCase
        )

        showRewardAd("utils_second_inter_ad") {

        }

    }




}
