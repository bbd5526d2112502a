/*
 * Shows the ambient light reading on a screen bound to LightSensorViewModel. The fragment listens
 * to the sensor only between onResume and onPause. Instead of owning its own listener, it stores a
 * callback in the shared CompassSensorManager object and registers that object's listener. The
 * callback writes each reading into the view model's lightValue, which the layout observes through
 * the bound lifecycle owner.
 */
package com.cylara.themuofcattle.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.common.CompassSensorManager
import com.cylara.themuofcattle.databinding.FragmentLightSensorBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    /**
     * Koin creates the view model and keeps it across configuration changes.
     */
    override val viewModel: LightSensorViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.apply {
            viewModel = this@LightSensorFragment.viewModel
            page = this@LightSensorFragment
            lifecycleOwner = this@LightSensorFragment
            // Top padding equal to the status bar height keeps content clear of the translucent
            // status bar.
            paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }
    }


    override fun onPause() {
        super.onPause()
        // This call pairs with the registration in onResume; without it the sensor keeps
        // delivering events while the screen is hidden.
        CompassSensorManager.sensorManager?.unregisterListener(CompassSensorManager.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // For the light sensor, values[0] is illuminance in lux, so a reading of 312.5 shows as
        // "312.5".
        val eventCallback: (SensorEvent) -> Unit = { event ->
            val x = event.values[0]
            AppLogger.log("sensor x:$x")
            viewModel.lightValue.value = x.toString()
        }
        // The sensor manager is shared and created on first use
        if (CompassSensorManager.sensorManager == null) {
            CompassSensorManager.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // This replaces whatever callback was stored before, because the shared object keeps a
        // single callback.
        CompassSensorManager.eventCallback = eventCallback
        val manager = CompassSensorManager.sensorManager!!
        val listener = CompassSensorManager.listener
        manager.registerListener(
            listener,
            CompassSensorManager.sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
