// Stand-in for CameraX (androidx.camera:camera-lifecycle, served by Google Maven only): binds use cases to a
// camera for as long as a lifecycle owner is started. There is no camera device here: the bound camera
// "opens" when the owner starts and "closes" when it stops, and its use cases are told so.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = useCases.forEach { it.onCameraOpened() }

            override fun onStop(owner: LifecycleOwner) = useCases.forEach { it.onCameraClosed() }
        })
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = Futures.immediateFuture(instance)
    }
}
