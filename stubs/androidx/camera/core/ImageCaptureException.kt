// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): why a picture was not taken.
package androidx.camera.core

class ImageCaptureException(val imageCaptureError: Int, message: String, cause: Throwable?) : Exception(message, cause)
