// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): the live preview use
// case; when the camera opens, its surface provider gets a surface request.
package androidx.camera.core

class Preview private constructor() : UseCase() {
    private var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) {
        this.surfaceProvider = surfaceProvider
    }

    override fun onCameraOpened() {
        surfaceProvider?.onSurfaceRequested(SurfaceRequest())
    }

    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    class Builder {
        fun build(): Preview = Preview()
    }
}
