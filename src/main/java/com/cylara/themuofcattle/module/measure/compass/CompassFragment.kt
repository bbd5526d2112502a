/*
 * Shows a live compass. On resume it registers one callback for both the accelerometer and the
 * magnetic-field sensor through CompassSensorManager. The callback combines the latest reading of
 * each sensor into a heading, writes a direction label plus degrees into the view model's
 * degreeText, and rotates the compass view against the heading. On pause the listener held by
 * CompassSensorManager is unregistered, so updates arrive only while the page is resumed.
 */
package com.cylara.themuofcattle.module.measure.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.common.CompassSensorManager
import com.cylara.themuofcattle.databinding.FragmentCompassBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.OaidHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    private val compassViewModel: CompassViewModel by viewModel()

    override val viewModel get() = compassViewModel

    /**
     * Binds the view model and this fragment into the layout, then pads the root by the status-bar
     * height so content sits below the transparent status bar.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(this.requireActivity())
        StatusBarHelper.setDarkText(requireActivity())
        binding.viewModel = compassViewModel
        binding.page = this@CompassFragment
        binding.lifecycleOwner = this@CompassFragment
        binding.paddingRoot.setPadding(
            0, StatusBarHelper.getStatusBarHeight(
                requireContext()
            ), 0, 0
        )
        OaidHelper.consentGiven = true
        PageAdHelper.showAd(
            null,
            requireActivity(),
            "",
            124
        )
    }

    override fun onPause() {
        super.onPause()
        // The ?. call skips unregistering when CompassSensorManager holds no sensor manager.
        CompassSensorManager.sensorManager?.unregisterListener(CompassSensorManager.listener)
    }

    override fun onResume() {
        super.onResume()

        // Both arrays are captured by the callback, so each event replaces only its own sensor's
        // array while the other keeps its last reading; every onResume starts a fresh pair.
        var accelerometerValues = FloatArray(3)
        var magneticFieldValues = FloatArray(3)
        // Turns the azimuth hz[0] from radians into whole degrees between -180 and 180, with toInt
        // truncating toward zero. The when takes the first matching range, so the overlapping
        // bounds -90, 0 and 90 fall to 西南, 西北 and 东北. Negative headings are shown shifted into
        // 0..359, so -45 becomes 西北315.
        val callback: (SensorEvent) -> Unit = { event ->
            // 判断当前是加速度传感器还是地磁传感器
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Copies the values instead of keeping the event's array, since Android may reuse
                // SensorEvent objects between deliveries.
                accelerometerValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticFieldValues = event.values.clone()
            }
            val values = FloatArray(9)
            val hz = FloatArray(3)
            SensorManager.getRotationMatrix(values, null, accelerometerValues, magneticFieldValues)
            SensorManager.getOrientation(values, hz)
            AppLogger.logger.log(
                "sensor x:${Math.toDegrees(hz[0].toDouble())}${
                    Math.toDegrees(
                        hz[1].toDouble()
                    )
                }${Math.toDegrees(hz[2].toDouble())}"
            )
            val currentDegree = Math.toDegrees(hz[0].toDouble()).toInt()
            // 按角度区间选择方位前缀
            val direction = when (currentDegree) {
                in -180 until -89 -> "西南"
                in -90 until 1 -> "西北"
                in 0 until 91 -> "东北"
                in 90 until 181 -> "东南"
                else -> ""
            }
            compassViewModel.degreeText.value =
                direction + (if (currentDegree < 0) currentDegree + 360 else currentDegree)
            binding.apply {
                compass.apply {
                    pivotX = width / 2.0f         // 中心
                    pivotY = height / 2.0f         // 中心
                    // Negated so the dial turns opposite to the device heading: a heading of 30
                    // rotates the view by -30 degrees.
                    rotation = -currentDegree * 1.0f // 旋转角度
                }
            }
        }

        // Both sensors feed the same callback, which tells them apart by event.sensor.type.
        CompassSensorManager.registerSensor(requireContext(), Sensor.TYPE_ACCELEROMETER, callback)
        CompassSensorManager.registerSensor(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, callback)
    }
}
