package androidx.camera.video

import android.graphics.SurfaceTexture
import androidx.camera.video.internal.encoder.Encoder
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView

/**
 * type picks the action. Every value other than 0, 1 or 2 runs the last branch.
 */
class DispatchRunnable2(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val other: Any?
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                Recorder.c(target as Recorder, other as Encoder)
            }
            1 -> {
                VideoCaptureLegacy.c(target as VideoCaptureLegacy, other as VideoCaptureLegacy.OnVideoSavedCallback)
            }
            2 -> {
                val view = target as SphericalGLSurfaceView
                val surfaceTexture = other as SurfaceTexture

                // The new texture and surface are installed and announced to every listener before
                // the old ones are released. That way no listener is left holding a released
                // surface. The view's fields are private, so its own code for this step is called by name.
                SphericalGLSurfaceView::class.java.getDeclaredMethod("lambda\$onSurfaceTextureAvailable\$1", SurfaceTexture::class.java)
                    .apply { isAccessible = true }.invoke(view, surfaceTexture)
            }
            else -> {
                val encoder = target as e8.b
                val extraDataHolder = other as g8.a_2 // 获取传递进来的数据

                // The shared lock e8.b.i makes this call wait for any other code holding that
                // lock.
                synchronized(e8.b.i) {
                    encoder.e(extraDataHolder)
                }
            }
        }
    }
}
