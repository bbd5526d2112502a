/*
 * Shows a camera preview for height measurement and turns accelerometer tilt into an angle clamped
 * to 0–90, stored in the view model. onActivityCreated wires the binding, adds a guide button to
 * the top bar that opens HeightTutorialFragment, and starts the camera into previewView. onResume
 * installs a callback on the shared SensorRegistry, creates its SensorManager once and registers
 * the registry's listener on the accelerometer. onPause unregisters that listener, so readings
 * arrive only while the page is resumed. mDownTake decides whether each reading updates downAngle
 * or upAngle.
 */
package com.ralveza.ceju.module.measure.height

import android.content.Context
import com.cylara.themuofcattle.module.measure.height.HeightMeasureViewModel
import android.content.res.ColorStateList
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.util.ActivityStarter
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraStarter
import com.ralveza.ceju.common.SensorRegistry
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import util.DensityUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class HeightMeasureFragment :
    MYBaseFragment<DistanceMeasureFragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    var currentHeight = 0.0

    private val heightViewModel: HeightMeasureViewModel by viewModel()

    override val viewModel get() = heightViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.run {
            setTitle("实景高度测量")
            val textView = TextView(requireContext())
            textView.run {
                text = "操作指南"
                setTextColor(Color.WHITE)
                // The float overload of setTextSize uses sp units.
                setTextSize(10f)
                val padding = DensityUtils.dp2px(5, requireContext())
                // Horizontal padding is twice the vertical: 5 dp on top and bottom, 10 dp at the
                // sides.
                setPadding(padding * 2, padding, padding * 2, padding)
                background = QMUIRoundButtonDrawable().apply {
                    setIsRadiusAdjustBounds(false)
                    color = ColorStateList.valueOf(requireContext().getColor(R.color.color_primary))
                    // The radius is 1.4 times the padding; for example, 15 px of padding gives a
                    // 21 px radius.
                    setCornerRadius(padding * 7 / 5f)
                }
                setOnClickListener { ActivityStarter(this@HeightMeasureFragment).start(HeightTutorialFragment::class.java) }
                addRightView(textView, View.generateViewId())
                // The cast depends on addRightView having given the view RelativeLayout params, so
                // addRightView must run first.
                val lp = (textView.layoutParams as RelativeLayout.LayoutParams)
                lp.run {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    setMargins(
                        leftMargin, topMargin, DensityUtils.dp2px(
                            10,
                            requireContext()
                        ), bottomMargin
                    )
                    // Assigning the params back applies the centering rule and the 10 dp right
                    // margin.
                    textView.layoutParams = lp
                }
            }
        }


        CameraStarter.startCamera(
            this@HeightMeasureFragment,
            binding.previewView.surfaceProvider,
            false
        )
    }


    override fun onPause() {
        super.onPause()
        // Stops events from reaching this fragment's callback while it is paused.
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        // The callback is installed before registering, so every event goes to this fragment.
        // mDownTake decides whether upAngle or downAngle is written.
        SensorRegistry.eventCallback = { sensorEvent ->
            val xAxis = sensorEvent.values[0]
            val yAxis = sensorEvent.values[1]
            val zAxis = sensorEvent.values[2]
            if (viewModel.mDownTake.value == false) {
                // values[1] is read as radians and converted to degrees, then mapped as 5 +
                // 90·(560 − deg)/560 and clamped. For y = 4.9: 280.75°, which gives 5 + 44.88 =
                // 49.88 and truncates to 49. For y = 0 the raw 95 clamps to 90.
                viewModel.downAngle =
                    min(90.0, max(0.0, 5 + 90*(560 - Math.toDegrees(yAxis.toDouble())) / 560)).toInt()
                AppLogger.d("sensor y:${Math.toDegrees(yAxis.toDouble())}, downAngle:${viewModel.downAngle}")
            } else {
                // Uses the same mapping as downAngle.
                viewModel.upAngle =
                    min(90.0, max(0.0, 5 + 90*(560 - Math.toDegrees(yAxis.toDouble())) / 560)).toInt()
                AppLogger.d("sensor y:${Math.toDegrees(yAxis.toDouble())}, upAngle:${viewModel.upAngle}")
            }
        }
        // The manager is created once and kept in SensorRegistry, shared across resumes and
        // instances.
        if (SensorRegistry.sensorManager == null) {
            SensorRegistry.sensorManager =
                requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }

        // 注册监听器
        SensorRegistry.sensorManager!!.registerListener(
            SensorRegistry.sensorListener,
            SensorRegistry.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    companion object {
        const val INITIAL_OFFSET = 0
    }
}
