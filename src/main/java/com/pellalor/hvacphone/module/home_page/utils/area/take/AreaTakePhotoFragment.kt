/*
 * Shows a back-camera preview with a 4:3 still-capture use case bound beside it, and saves one
 * photo at a time into a fixed cache file. takePhoto sets isCapturing before asking CameraX to
 * save. AreaTakePhotoSavedCallback clears the flag on success or failure, and on success opens the
 * measuring page with the file path.
 */
package com.pellalor.hvacphone.module.home_page.utils.area.take

import android.os.Bundle
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.hvacphone.common.CameraPreviewBinder
import com.pellalor.hvacphone.databinding.FragmentAreaTakePhotoBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * 这个页面里面就该包含了拍照的UI
 */
class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {
    private val areaTakePhotoViewModel: AreaTakePhotoViewModel by viewModel()

    /**
     * Blocks a second shutter press while a capture is pending; the callback resets it, and both
     * run on the main thread.
     */
    var isCapturing = false
    /**
     * ImageCaptureFactory.instance is itself a () -> ImageCapture, so it serves as the lazy
     * initializer and builds one use case per fragment on first access.
     */
    val imageCapture by lazy(ImageCaptureFactory.instance)
    /**
     * Every capture writes the same file name, so a new photo replaces the previous one.
     */
    val photoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    val outputFileOptions by lazy { ImageCapture.OutputFileOptions.Builder(photoFile).build() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        val surfaceProvider = mViewBinding.previewView.surfaceProvider

        CameraPreviewBinder.bindPreview(
            fragment = this,
            preview = surfaceProvider,
            isBack = true,
            extraUseCases = listOf(imageCapture), // 绑定拍照用例
        )
    }

    override fun getViewModel(): AreaTakePhotoViewModel = areaTakePhotoViewModel

    /** 拍照 (the shutter): the picture goes to photoFile, then AreaTakePhotoSavedCallback takes over. */
    fun takePhoto() {
        if (isCapturing) return
        isCapturing = true
        // The main executor runs the callback on the main thread, so it can safely touch the
        // fragment and its isCapturing field.
        imageCapture.takePicture(outputFileOptions, mainExecutor, AreaTakePhotoSavedCallback(this))
    }
}
