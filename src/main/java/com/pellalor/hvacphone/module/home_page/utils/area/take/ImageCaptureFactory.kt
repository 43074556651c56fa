/*
 * Builds ImageCapture use cases that target a 4:3 aspect ratio. The shared instance can be passed
 * directly to lazy, and each invoke returns a new use case.
 */
package com.pellalor.hvacphone.module.home_page.utils.area.take

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture

class ImageCaptureFactory : () -> ImageCapture {
    override fun invoke(): ImageCapture {
        return ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }

    companion object {
        val instance = ImageCaptureFactory()
    }
}
