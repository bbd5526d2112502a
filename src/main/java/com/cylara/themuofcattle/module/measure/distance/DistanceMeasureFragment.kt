/*
 * Shows a live camera preview for on-site length measurement and keeps the view model's downward
 * angle updated from the accelerometer. onActivityCreated binds the view model and this page into
 * the layout and starts the camera into the preview view. onResume registers the shared
 * CompassSensorManager listener with a callback that turns each reading into downAngle. onPause
 * unregisters that same listener, so readings are taken only while the page is in front.
 */
package com.cylara.themuofcattle.module.measure.distance

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.cylara.themuofcattle.common.CompassSensorManager
import com.cylara.themuofcattle.databinding.FragmentDistanceMeasureBinding
import com.ralveza.ceju.common.CameraStarter
import com.cylara.themuofcattle.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    override val viewModel: DistanceMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("实景长度测量")
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.previewView.surfaceProvider.let {
            CameraStarter.startCamera(this, it)
        }
    }

    override fun onPause() {
        super.onPause()
        CompassSensorManager.sensorManager?.unregisterListener(CompassSensorManager.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Worked values for the formula: 280 degrees gives 280*90/560+5 = 50. 0 degrees gives 95,
        // which is clamped to 90. Anything above about 592 degrees gives a negative result, which
        // is clamped to 0.
        val eventCallback: (SensorEvent) -> Unit = { event ->
            val y = event.values[1]
            val x = event.values[0]
            val z = event.values[2]
            // Maps the y reading (in degrees) to a downward angle clamped to 0..90
            viewModel.downAngle = min(90.0, max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
            AppLogger.logDebug("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
        // The system sensor service is looked up only once and kept on the shared object for later
        // resumes.
        if (CompassSensorManager.sensorManager == null) {
            CompassSensorManager.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // The callback is stored on the shared object before the listener is registered.
        CompassSensorManager.eventCallback = eventCallback
        CompassSensorManager.sensorManager!!.registerListener(
            CompassSensorManager.listener,
            CompassSensorManager.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
