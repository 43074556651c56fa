// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): which camera to bind.
package androidx.camera.core

class CameraSelector private constructor(val lensFacing: Int) {
    companion object {
        @JvmField
        val DEFAULT_FRONT_CAMERA = CameraSelector(0)

        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector(1)
    }
}
