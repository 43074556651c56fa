/*
 * Binds a CameraX preview, plus any extra use cases, to a fragment's lifecycle once the process
 * camera provider is ready.
 */
package com.pellalor.hvacphone.common

import android.Manifest
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import permission.PermissionUtils
import permission.Permissions

/** Shows a camera's preview in a page, together with other use cases (taking pictures), while the page is started. */
object CameraPreviewBinder {

    /** Asks for the camera permission when it is missing. */
    fun bindPreview(
        fragment: Fragment,
        preview: Preview.SurfaceProvider,
        isBack: Boolean = true,
        extraUseCases: List<UseCase> = emptyList(),
    ) {
        // Throws if the fragment is not attached.
        val context = fragment.requireContext()
        if (!Permissions.isGranted(context, PermissionUtils.asList(Manifest.permission.CAMERA))) {
            // The request does not wait for an answer: binding goes ahead either way, with request
            // code 0.
            @Suppress("DEPRECATION")
            fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), 0)
        }
        val providerFuture = ProcessCameraProvider.getInstance(context)
        // Runs on the main thread once the provider future completes.
        providerFuture.addListener({
            val previewUseCase = Preview.Builder().build()
            previewUseCase.setSurfaceProvider(preview)
            val selector = if (isBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
            // get() does not block here, as the future has completed; a failed future throws from
            // it.
            providerFuture.get().bindToLifecycle(fragment, selector, previewUseCase, *extraUseCases.toTypedArray())
        }, ContextCompat.getMainExecutor(context))
    }
}
