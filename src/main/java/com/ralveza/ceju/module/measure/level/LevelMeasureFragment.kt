/*
 * Shows a full-screen spirit level that turns accelerometer readings into x and y tilt angles for
 * its view model. On resume it stores a new callback in the shared SensorRegistry and registers
 * the registry's listener for the default accelerometer. On pause it unregisters that same
 * listener, so readings flow only while the fragment is resumed, and the sensor manager is kept in
 * the registry across resumes.
 */
package com.ralveza.ceju.module.measure.level

import android.content.Context
import com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.ralveza.ceju.common.SensorRegistry
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLevelMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class LevelMeasureFragment : MYBaseFragment<DistanceMeasureFragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel by viewModel<LevelMeasureViewModel>()
    override fun isTopBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.transparentStatusBar(requireActivity())
        StatusBarHelper.fullScreen(requireActivity())

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // With a transparent, full-screen status bar, padding the root down by the status bar
        // height keeps content from drawing under it.
        binding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onPause() {
        super.onPause()
        // A safe call, so nothing happens if no manager has been created yet.
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Only x and y reach the view model, truncated to whole degrees: a tilt of 28.6 is stored as
        // 28.
        val eventCallback: (SensorEvent) -> Unit = {
            val x = it.values[0]
            val y = it.values[1]
            val z = it.values[2]
            AppLogger.writer.log("sensor x:" + tiltDegrees(x, y, z) + ", y:" + tiltDegrees(y, x, z) + ", z:" + tiltDegrees(z, x, y))
            viewModel.xAngle.value = tiltDegrees(x, y, z).toInt()
            viewModel.yAngle.value = tiltDegrees(y, x, z).toInt()
        }
        // Create the sensor manager once, then register the accelerometer listener with the new callback
        if (SensorRegistry.sensorManager == null) {
            SensorRegistry.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        SensorRegistry.eventCallback = eventCallback
        SensorRegistry.sensorManager!!.registerListener(
            SensorRegistry.sensorListener,
            SensorRegistry.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    /**
     * Gives the angle of one axis against the plane of the other two, in degrees from -90 to 90,
     * because the second atan2 argument is never negative; lying flat with a=0, b=0, c=9.81 gives
     * 0, and a=9.81, b=c=0 gives 90.
     */
    private fun tiltDegrees(a: Float, b: Float, c: Float): Double =
        Math.toDegrees(Math.atan2(a.toDouble(), Math.sqrt((b * b + c * c).toDouble())))

}
