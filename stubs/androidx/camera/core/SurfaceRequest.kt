// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): an open camera's request
// for somewhere to draw its frames, handed to a preview's surface provider.
package androidx.camera.core

class SurfaceRequest internal constructor() {
    private var answered = false

    /** Tells the camera that no surface will come; false when the request was already answered. */
    fun willNotProvideSurface(): Boolean {
        if (answered) return false
        answered = true
        return true
    }
}
