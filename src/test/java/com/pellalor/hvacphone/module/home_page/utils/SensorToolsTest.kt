/*
 * Checks the sensor-based tools by feeding them Robolectric shadows: sensors added to the shadow
 * SensorManager, an AudioRecord source with fixed samples, cameras with or without a flash, and
 * raw touch events. Each test first sets up its shadow and then opens the page. It pushes readings
 * through send or the looper and looks for the expected text on screen.
 */
package com.pellalor.hvacphone.module.home_page.utils

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.MotionEvent
import android.view.View
import com.pellalor.hvacphone.common.SensorRegistry
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment
import com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment
import com.pellalor.hvacphone.module.home_page.utils.ruler.RulerMeasureFragment
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.openScreen
import com.pellalor.hvacphone.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The tools that read the phone's sensors, microphone, torch and touch screen. */
@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the application's SensorManager, so sensors and events added through its shadow
     * reach the pages.
     */
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun noPageMeasuring() {
        // Clearing the shared registry's manager before each test means no manager set during an
        // earlier test is still in place.
        SensorRegistry.sensorManager = null
    }

    /**
     * Registers a new sensor of the given type with the shadow manager; the tests call this before
     * opening the page.
     */
    private fun addSensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { shadowOf(sensorManager).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) {
        // Delivers one reading to the listeners of that sensor, then idles so the updates the page
        // posts are applied.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
        idle()
    }

    private fun shows(page: androidx.fragment.app.Fragment, text: String) = find(page.requireView(), text)

    @Test
    fun levelShowsHeadingAndTiltAndMeasuresAgainAfterAPause() {
        val gravity = addSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val screen = openScreen(LevelMeasureFragment::class.java)
        val page = screen.page(LevelMeasureFragment::class.java)
        // held up by 35.5 degrees, heading 16.9 degrees
        send(magnetic, -12f, 20f, -40f)
        send(gravity, 0f, 5.6967f, 7.9865f)
        // The shown angles drop the fraction: a 16.9° heading reads 16°. Gravity (0, 5.6967,
        // 7.9865) has length 9.81 and 5.6967 / 9.81 ≈ sin 35.5°, so holding the phone up 35.5°
        // reads -35°.
        shows(page, "方位角 16°")
        shows(page, "俯仰角 -35°")
        // held up: the level panel folds away for the camera picture
        assertTrue(page.levelActive)
        // After a pause and resume the page must still take readings: (0, 1.7877, 9.6457) is 10.5°
        // up, shown as -10°.
        screen.pause().resume()
        send(gravity, 0f, 1.7877f, 9.6457f)
        shows(page, "俯仰角 -10°")
    }

    @Test
    fun lightMeterShowsTheLux() {
        val light = addSensor(Sensor.TYPE_LIGHT)
        val page = open(LightSensorFragment::class.java)
        send(light, 321.5f)
        // The lux value is shown with its decimal place.
        shows(page, "321.5")
    }

    @Test
    fun decibelMeterShowsTheSoundLevelOfTheMicrophone() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // a steady amplitude of 1000: 20 log10(1000) = 60 dB
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                audioData.fill(1000, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
        val page = open(DecibelMeasureFragment::class.java)
        // A quarter second of looper time lets the page's posted sampling run before the screen is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        shows(page, "60")
    }

    @Test
    fun decibelMeterWithoutTheMicrophonePermissionAsksForIt() {
        val screen = openScreen(DecibelMeasureFragment::class.java)
        // Without the permission the meter stays at 0 and asks the activity for RECORD_AUDIO
        // alone.
        shows(screen.page(DecibelMeasureFragment::class.java), "0")
        val request = shadowOf(screen.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
    }

    @Test
    fun flashlightSwitchesTheTorchOfTheCameraWithAFlash() {
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics())
        // Camera "1" has no flash info and only camera "0" reports FLASH_INFO_AVAILABLE, so the
        // torch has to be switched on camera "0".
        shadowOf(cameraManager).addCamera("0", flash)
        val screen = openScreen(FlashLightFragment::class.java)
        val page = screen.page(FlashLightFragment::class.java)
        find(page.requireView(), "打开手电筒").performClick()
        idle()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        // Once the torch is on, the button's label changes to the turn-off text.
        shows(page, "关闭手电筒")
        // leaving the page turns it off
        screen.pause().stop().destroy()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun flashlightWithoutAFlashSaysSo() {
        val page = open(FlashLightFragment::class.java)
        find(page.requireView(), "打开手电筒").performClick()
        // With no cameras added, the page reports in a toast that no flash is available.
        assertEquals("没有可用的闪光灯", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rulerShowsTheLengthOfADrag() {
        val page = open(RulerMeasureFragment::class.java)
        val root: View = page.binding.root
        // ydpi is the screen's pixels per inch along y.
        val ydpi = page.resources.displayMetrics.ydpi
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // A vertical drag of ydpi pixels is one inch, which is 2.54 cm.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10f, 10f + ydpi, 0))
        idle()
        shows(page, "2.54 厘米")
    }
}
