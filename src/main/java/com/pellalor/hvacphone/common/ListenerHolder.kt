package com.pellalor.hvacphone.common

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Holds the listener of the sound-level page: while started, the microphone's samples are read every 200 ms
 * and their level in decibels goes to the [Callback].
 */
object ListenerHolder {
    interface Callback {
        fun onDecibel(decibel: Int)
    }

    private const val SAMPLE_RATE = 8000
    private val handler = Handler(Looper.getMainLooper())
    private var audioRecord: AudioRecord? = null
    private var callback: Callback? = null
    private var samples = ShortArray(0)

    private val reader = object : Runnable {
        override fun run() {
            val record = audioRecord ?: return
            val count = record.read(samples, 0, samples.size, AudioRecord.READ_NON_BLOCKING)
            if (count > 0) callback?.onDecibel(decibelOf(samples, count))
            handler.postDelayed(this, 200)
        }
    }

    /** Starts the microphone for [callback]; false when it cannot be opened. */
    @SuppressLint("MissingPermission")
    fun start(callback: Callback): Boolean {
        stop()
        val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        samples = ShortArray(maxOf(minSize / 2, SAMPLE_RATE / 5))
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, samples.size * 2)
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return false
        }
        record.startRecording()
        audioRecord = record
        this.callback = callback
        handler.postDelayed(reader, 200)
        return true
    }

    fun stop() {
        handler.removeCallbacks(reader)
        audioRecord?.run {
            stop()
            release()
        }
        audioRecord = null
        callback = null
    }

    /** 20 log10 of the RMS amplitude of the first [count] samples: 0 for silence, about 90 at full scale. */
    fun decibelOf(samples: ShortArray, count: Int): Int {
        var sum = 0.0
        for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
        val rms = sqrt(sum / count)
        return if (rms < 1) 0 else (20 * log10(rms)).roundToInt()
    }
}
