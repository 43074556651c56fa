/*
 * Shows a live light-sensor reading. On each resume it stores a callback in the shared
 * SensorRegistry and registers the registry's listener for the default light sensor. The callback
 * writes each event's first value into lightValue for the data-bound layout. onPause undoes all of
 * this, so registration follows the resume/pause cycle.
 */
package com.pellalor.hvacphone.module.home_page.utils.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle

import com.pellalor.hvacphone.common.SensorRegistry
import com.pellalor.hvacphone.databinding.FragmentLightSensorBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment

import logging.Logger

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    private val viewModelLazy by viewModel<LightSensorViewModel>()

    override fun getViewModel(): LightSensorViewModel {
        return viewModelLazy
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = viewModelLazy
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        showRewardAd("utils_second_inter_ad") {

        }


    }

    override fun onPause() {
        super.onPause()
        // Teardown mirrors onResume: it unregisters the listener and drops the manager. It also
        // replaces the callback with a no-op, so the shared registry no longer holds a lambda that
        // captures this fragment's view model.
        SensorRegistry.let {
            it.sensorManager?.unregisterListener(it.listener)
            it.sensorManager = null
            it.callback = {}
        }
    }

    override fun onResume() {
        super.onResume()
        val ctx = requireContext()
        // For a light sensor, values[0] is the level in lux, published as text; for example, 120.5
        // becomes "120.5".
        val gravitySensorCallback: (SensorEvent) -> Unit = {

            val xValue = it.values[0]
            Logger.log("sensor x:$xValue")
            viewModelLazy.lightValue.value = xValue.toString()

        }
        // 确保 manager 只创建一次
        if (SensorRegistry.sensorManager == null) {
            // onPause sets the manager back to null, so each resume after a pause fetches it
            // again.
            SensorRegistry.sensorManager =
                ctx.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }


        SensorRegistry.callback = gravitySensorCallback


        val manager = SensorRegistry.sensorManager
        manager?.registerListener(
            SensorRegistry.listener,
            manager.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
