/*
 * Turns the phone into a level tool: a sensor handler built in onActivityCreated combines
 * accelerometer and magnetic readings into azimuth and pitch, writes them to the view model, and
 * turns imageLevel against the azimuth. When the tilt enters set ranges, the handler flips
 * levelLayout in or out and fades view the opposite way. onResume hands the handler to
 * SensorRegistry for both sensor types, and onPause detaches it. The flags locked, levelIdle and
 * levelActive gate the show and hide steps so that neither restarts while its state already holds.
 */
package com.pellalor.hvacphone.module.home_page.utils.level

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.hvacphone.common.Rotate3dAnimation
import com.pellalor.hvacphone.common.SensorRegistry
import com.pellalor.hvacphone.common.CameraPreviewBinder
import com.pellalor.hvacphone.databinding.FragmentLevelMeasureBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtils
import permission.Permissions
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {
    private val levelMeasureViewModel by viewModel<LevelMeasureViewModel>()
    override fun getViewModel(): LevelMeasureViewModel {
        return levelMeasureViewModel
    }

    /**
     * Both fades last one second and keep their end alpha through fillAfter, so view stays
     * transparent after fadeOutAnimation until fadeInAnimation runs.
     */
    val fadeInAnimation:AlphaAnimation by lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = 1000
            fillAfter = true
        }
    }
    val fadeOutAnimation:AlphaAnimation by lazy {
        AlphaAnimation(1f, 0f).apply {
            duration = 1000
            fillAfter = true
        }
    }
    /**
     * Lazy, so the pivot is read from levelLayout's measured size only on first use and kept after
     * that. The layout must be measured before the first show, and later size changes do not move
     * the pivot.
     */
    val rotateDownAnimation : Rotate3dAnimation by lazy {
        Rotate3dAnimation(
            0f,
            90f,
            mViewBinding.levelLayout.measuredWidth/2,
            mViewBinding.levelLayout.measuredHeight/2,
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(LevelShowListener(this@LevelMeasureFragment))
        }
    }
    /**
     * Mirrors rotateDownAnimation, turning from 90 back to 0 degrees with LevelHideListener, and
     * follows the same lazy pivot rule.
     */
    val rotateUpAnimation : Rotate3dAnimation by lazy {
        Rotate3dAnimation(
            90f,
            0f,
            mViewBinding.levelLayout.measuredWidth/2,
            mViewBinding.levelLayout.measuredHeight/2,
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(LevelHideListener(this@LevelMeasureFragment))
        }
    }

    /**
     * The show branch runs only while this is false, and the hide branch only while it is true.
     */
    @JvmField var locked = false
    /**
     * Holds the end angle of the last imageLevel rotation, which becomes the start of the next one
     * so the image turns on from where it stopped.
     */
    var currentAngle = 0f
    /**
     * Cleared after the bind inside the handler, so that bind happens at most once per fragment
     * instance.
     */
    var cameraPending = true
    /**
     * Every assignment in this file sets levelIdle and levelActive to opposite values together.
     */
    var levelIdle = true
    var levelActive = false

    /** This page's handler of both sensors, made in onActivityCreated; onResume registers it. */
    private var sensorLevelListener: (SensorEvent) -> Unit = {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@LevelMeasureFragment
        mViewBinding.page = this@LevelMeasureFragment
        // Holds the last reading of each sensor, captured by the handler and kept between events.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)

        sensorLevelListener = { event: SensorEvent ->
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Copied because the framework may reuse an event's array. Each event replaces
                // only its own sensor's array, and the other array keeps its last value.
                accelerometerValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values.clone()
            }
            val rotate = FloatArray(9)
            val values = FloatArray(3)
            SensorManager.getRotationMatrix(rotate, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(rotate, values)
            val azimuthDegrees = Math.toDegrees(values[0].toDouble()).toInt() // 弧度 转换为角度
            val azimuthDegrees1 =
                Math.toDegrees(values[0].toDouble())
                    .toInt() // 弧度 转换为角度
            val pitchDegrees =
                Math.toDegrees(values[1].toDouble())
                    .toInt() // 弧度 转换为角度
            viewModel.azimuthDegrees.value = azimuthDegrees1 // 方位角，绕 Z 轴旋转角度。
            viewModel.pitchDegrees.value = pitchDegrees // 仰俯角，绕 X 轴旋转角度。

            // 旋转水平仪图片（实时动态变化）
            mViewBinding.imageLevel.let { view ->
                val rotateAnimation = RotateAnimation(
                    currentAngle,  // 开始角度
                    -azimuthDegrees.toFloat(),  // 结束角度
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
                // Each sensor event starts a new 200 ms rotation that replaces any one still
                // running on the view. For example, azimuth 30 ends at -30, and the next event
                // starts from -30.
                rotateAnimation.fillAfter = true
                rotateAnimation.duration = 200 // 动画持续时间
                view.startAnimation(rotateAnimation)
                currentAngle = -azimuthDegrees.toFloat() // 更新当前角度
            }

            //判断手机角度 azimuthDegrees1平面 pitchDegrees竖直
            if (azimuthDegrees1 in -50..170 && pitchDegrees in -50..-20 && !levelActive && levelIdle && !locked) {
                levelActive = true
                levelIdle = false
                //开启相机
                if (!Permissions.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.CAMERA))) {
                    if (cameraPending) {
                        CameraPreviewBinder.bindPreview(this, mViewBinding.previewView.surfaceProvider)
                        cameraPending = false
                    }
                }
                //弹出面板
                mViewBinding.levelLayout.startAnimation(
                    rotateDownAnimation
                )
                mViewBinding.view.startAnimation(
                    fadeOutAnimation
                )
            }
            //判断手机角度 azimuthDegrees1平面 pitchDegrees竖直
            if (azimuthDegrees1 < 80 && pitchDegrees > -20 && !levelIdle && levelActive && locked) {
                levelActive = false
                levelIdle = true
                //隐藏面板
                mViewBinding.levelLayout.startAnimation(
                    rotateUpAnimation
                )
                mViewBinding.view.startAnimation(
                    fadeInAnimation
                )
            }
        }
        if (Permissions.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.CAMERA))){
            CameraPreviewBinder.bindPreview(this, mViewBinding.previewView.surfaceProvider)
        }
        showRewardAd("utils_second_inter_ad") {
        }
    }

    /**
     * Unregisters SensorRegistry's listener, drops the shared manager and resets the shared
     * callback to a no-op.
     */
    override fun onPause() {
        super.onPause()
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.listener)
        SensorRegistry.sensorManager = null
        SensorRegistry.callback = {}
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume (another page may have taken the shared callback meanwhile).
        // The same listener handles both sensor types and dispatches on event.sensor.type.
        SensorRegistry.register(requireContext(), Sensor.TYPE_ACCELEROMETER, sensorLevelListener)
        SensorRegistry.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, sensorLevelListener)
    }
}
