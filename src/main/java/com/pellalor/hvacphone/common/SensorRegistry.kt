package com.pellalor.hvacphone.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The sensor listener of the measuring page on screen: one [listener] that hands every event to [callback].
 * Pages unregister it, drop [sensorManager] and clear [callback] when they pause.
 */
object SensorRegistry {
    var sensorManager: SensorManager? = null

    var callback: (SensorEvent) -> Unit = {}

    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) = callback(event)

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /** Sends the events of the default sensor of [sensorType] to [callback]; nothing when the phone has none. */
    fun register(context: Context, sensorType: Int, callback: (SensorEvent) -> Unit) {
        val manager = sensorManager ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also { sensorManager = it }
        this.callback = callback
        manager.getDefaultSensor(sensorType)?.let { manager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
    }
}
