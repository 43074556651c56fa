/*
 * Runs an action picked by type. Types 0, 1 and 2 pass target to a static method of Recorder,
 * AudioSource or EncoderImpl, and any other type calls target as a no-argument function.
 */
package androidx.camera.video

import androidx.camera.video.internal.AudioSource
import androidx.camera.video.internal.encoder.EncoderImpl

class ActionRunnable2(@JvmField val target: Any?, @JvmField val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                Recorder.i(target as Recorder)
            }
            1 -> {
                AudioSource.a(target as AudioSource)
            }
            2 -> {
                EncoderImpl.a(target as EncoderImpl)
            }
            else -> {
                (target as Function0<*>).invoke()
            }
        }
    }
}
