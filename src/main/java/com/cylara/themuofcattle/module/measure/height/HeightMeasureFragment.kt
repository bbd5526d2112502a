/*
 * Shows a camera preview and, while resumed, turns accelerometer y readings into a 0–90 angle
 * stored in the view model. onResume creates the SensorManager once in the shared
 * CompassSensorManager object, stores this fragment's callback there and registers its listener.
 * onPause unregisters that listener, so the two calls must stay matched. mDownTake chooses whether
 * each reading becomes downAngle or upAngle.
 */
package com.cylara.themuofcattle.module.measure.height

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.cylara.themuofcattle.common.CompassSensorManager
import com.cylara.themuofcattle.databinding.FragmentHeightMeasureBinding
import com.ralveza.ceju.common.CameraStarter
import com.cylara.themuofcattle.module.base.MYBaseFragment
import kotlin.math.max
import kotlin.math.min
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {
    var distance: Double = INITIAL_VALUE.toDouble()
    override val viewModel: HeightMeasureViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("实景高度测量")
        StatusBarHelper.setStatusBarTextColor(requireActivity())
        StatusBarHelper.setFullScreen(requireActivity())
        CameraStarter.startCamera(this, binding.previewView.surfaceProvider)
    }
    companion object {
        const val INITIAL_VALUE: Int = 0
    }

    override fun onPause() {
        super.onPause()
        // Without this, the shared listener keeps delivering readings while the page is paused.
        CompassSensorManager.sensorManager?.unregisterListener(CompassSensorManager.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        val eventCallback: (SensorEvent) -> Unit = { event ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // 由y轴读数换算角度，并限制在0到90之间
            if (viewModel.mDownTake.value == false){
                // The angle is clamp((560 − toDegrees(y)) × 90 / 560 + 5, 0, 90), truncated to
                // Int. A toDegrees(y) of 280 gives 50, 560 gives 5, 0 gives 95 → 90, and 600 gives
                // about −1.4 → 0. A null mDownTake fails the false check, so that reading goes to
                // upAngle.
                viewModel.downAngle = (min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90.0 / 560.0 + 5.0))).toInt()

                AppLogger.d("sensor y:"+Math.toDegrees(y.toDouble())+", downAngle:"+viewModel.downAngle)
            }else{
                viewModel.upAngle = (min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90.0 / 560.0 + 5.0))).toInt()


                AppLogger.d("sensor y:"+Math.toDegrees(y.toDouble())+", upAngle:"+viewModel.upAngle)
            }
        }
        // Kept in the shared object and reused on later resumes.
        if (CompassSensorManager.sensorManager == null) {
            CompassSensorManager.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Replaced on every resume so that readings reach this fragment's current view model.
        CompassSensorManager.eventCallback = eventCallback
        CompassSensorManager.sensorManager!!.registerListener(
            CompassSensorManager.listener,
            CompassSensorManager.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
