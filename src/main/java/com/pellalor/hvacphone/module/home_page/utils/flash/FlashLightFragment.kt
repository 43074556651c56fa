package com.pellalor.hvacphone.module.home_page.utils.flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentFlashLightBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** Flashlight: the torch of the camera flash, on and off with one button; it goes off when the page closes. */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {
    private val flashLightViewModel by viewModel<FlashLightViewModel>()

    override fun getViewModel(): FlashLightViewModel = flashLightViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }

    /** Turns the torch of the first camera with a flash on or off. */
    fun switchTorch() {
        val cameraManager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
        if (cameraId == null) {
            ToastHelper.show("没有可用的闪光灯")
            return
        }
        val on = viewModel.torchOn.value != true
        cameraManager.setTorchMode(cameraId, on)
        viewModel.torchOn.value = on
    }

    override fun onDestroy() {
        if (viewModel.torchOn.value == true) switchTorch()
        super.onDestroy()
    }
}
