// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): the still-picture use case.
// There is no camera device here, so while the bound camera is open a picture is a placeholder JPEG (a grey
// frame of the target aspect ratio with a light card in the middle) written to the requested file.
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.concurrent.Executor

class ImageCapture private constructor() : UseCase() {
    private var open = false

    override fun onCameraOpened() {
        open = true
    }

    override fun onCameraClosed() {
        open = false
    }

    /** Takes a picture into the options' file; the callback runs on [executor]. */
    fun takePicture(outputFileOptions: OutputFileOptions, executor: Executor, imageSavedCallback: OnImageSavedCallback) {
        val open = open
        executor.execute {
            if (!open) {
                imageSavedCallback.onError(ImageCaptureException(ERROR_CAMERA_CLOSED, "Camera is closed.", null))
                return@execute
            }
            try {
                val picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(picture)
                canvas.drawColor(Color.GRAY)
                canvas.clipRect(160, 120, 480, 360)
                canvas.drawColor(Color.LTGRAY)
                outputFileOptions.file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                imageSavedCallback.onImageSaved(OutputFileResults(Uri.fromFile(outputFileOptions.file)))
            } catch (e: IOException) {
                imageSavedCallback.onError(ImageCaptureException(ERROR_FILE_IO, "Failed to write the picture.", e))
            }
        }
    }

    class Builder {
        /** Only RATIO_4_3 is offered; the placeholder picture is 640 x 480. */
        fun setTargetAspectRatio(aspectRatio: Int): Builder = this

        fun build(): ImageCapture = ImageCapture()
    }

    class OutputFileOptions private constructor(val file: File) {
        class Builder(private val file: File) {
            fun build(): OutputFileOptions = OutputFileOptions(file)
        }
    }

    class OutputFileResults(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)

        fun onError(exception: ImageCaptureException)
    }

    private companion object {
        const val ERROR_FILE_IO = 1
        const val ERROR_CAMERA_CLOSED = 3
    }
}
