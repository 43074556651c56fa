// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): the base of what a camera
// is bound for; the stand-in camera tells its use cases when it opens and closes.
package androidx.camera.core

abstract class UseCase {
    internal open fun onCameraOpened() {}

    internal open fun onCameraClosed() {}
}
