/*
 * Receives the outcome of one capture started by AreaTakePhotoFragment.takePhoto. Both outcomes
 * clear isCapturing so the shutter works again. An error is logged and shown as a toast. A saved
 * photo opens the measuring page with photoFile's path and then leaves the capture page.
 */
package com.pellalor.hvacphone.module.home_page.utils.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment
import logging.Logger
import toast.ToastHelper

class AreaTakePhotoSavedCallback(
    val fragment: AreaTakePhotoFragment,
) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        Logger.log("onError, exception: $exception")
        ToastHelper.show("拍照失败")
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.log("onImageSaved, outputFileResults: $outputFileResults")

        fragment.isCapturing = false // 拍照完成

        // 获取本地存放照片的路径，然后就是要进行下一个页面的跳转
        val photoPath = fragment.photoFile.absolutePath
        // 跳转到计算图片面积的页面
        AreaMeasureFragment.start(fragment, photoPath)
        fragment.navigateBack()
    }
}
