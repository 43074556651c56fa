package com.pellalor.hvacphone.util

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Vibrator
import com.pellalor.hvacphone.MyApplication
import org.koin.java.KoinJavaComponent

/**
 * Feedback on a remote key press: a short vibration (while the Mine tab's shake switch is on) and the
 * system key-click sound.
 */
object ClickTracker {

    private val app: Application get() = KoinJavaComponent.get(Application::class.java)

    val vibrator: Vibrator get() = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /** Vibrates 100 ms, unless the user switched vibration off. */
    fun vibrate() {
        if (MyApplication.oShackStatus.get() == true) vibrator.vibrate(100L)
    }

    /** Plays the key-click sound. */
    fun playSound() {
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).playSoundEffect(AudioManager.FX_KEY_CLICK)
    }
}
