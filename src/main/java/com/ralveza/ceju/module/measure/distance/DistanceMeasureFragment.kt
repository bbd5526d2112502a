/*
 * Shows a live camera preview for length measurement and tracks the phone's tilt from the
 * accelerometer as a downward angle stored in the view model. Setup in onActivityCreated binds the
 * layout, adds a guide button to the top bar and starts the camera. Sensor handling is paired
 * across the lifecycle: onResume stores a callback and registers the shared listener held in
 * SensorRegistry, and onPause unregisters it, so readings arrive only while the fragment is
 * resumed.
 */
package com.ralveza.ceju.module.measure.distance

import android.content.Context
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureViewModel
import android.content.res.ColorStateList
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.util.ActivityStarter
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraStarter
import com.ralveza.ceju.common.SensorRegistry
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class DistanceMeasureFragment :
    MYBaseFragment<DistanceMeasureFragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {
    companion object {
        const val defaultMode = 0
    }

    override val viewModel: DistanceMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Needed so LiveData-backed expressions in the layout observe and refresh with this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        topBar?.run {
            setTitle("实景长度测量")
            TextView(requireContext()).also {
                it.text = "操作指南"
                it.setTextColor(Color.WHITE)
                it.textSize = 10f
                // p is 5dp in pixels, giving 10dp horizontal and 5dp vertical padding and a corner
                // radius of p*7/5, which is 7dp.
                val p = DensityUtils.dp2px(5, requireContext())
                it.setPadding(p * 2, p, p * 2, p)
                it.background = QMUIRoundButtonDrawable().apply {
                    // Turned off so the fixed corner radius set below is used rather than one
                    // adjusted to the view's bounds.
                    setIsRadiusAdjustBounds(false)
                    setColor(ColorStateList.valueOf(requireContext().getColor(R.color.color_primary)))
                    setCornerRadius(p * 7 / 5f)
                }
                // Tapping the guide button opens the tutorial screen.
                it.setOnClickListener { ActivityStarter(this@DistanceMeasureFragment).start(DistanceTurorialFragment::class.java) }
            }.let {
                addRightView(it, View.generateViewId())
                // The cast depends on addRightView having added the view and given it RelativeLayout
                // params, so it must stay after that call.
                val layoutParams = it.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(
                    RelativeLayout.CENTER_VERTICAL,
                )
                // Only the right margin changes, to 10dp; the other margins keep their existing
                // values.
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin,
                    DensityUtils.dp2px(10, requireContext()),
                    layoutParams.bottomMargin

                )
                it.layoutParams = layoutParams
            }

        }
        binding.previewView.surfaceProvider.let {
            CameraStarter.startCamera(this, it)
        }
    }


    override fun onPause() {
        super.onPause()
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Maps Math.toDegrees of the y reading linearly to an angle and clamps it to 0..90; for
        // example 280 gives (560-280)*90/560+5 = 50, anything at or below 0 would give 95 or more
        // and is capped to 90, and values above about 591 fall below 0 and become 0.
        val callback: (SensorEvent) -> Unit = { sensorEvent ->
            val x: Double = sensorEvent.values[0].toDouble()
            val y: Double = sensorEvent.values[1].toDouble()
            val z: Double = sensorEvent.values[2].toDouble()
            // 由 y 轴数据换算俯角，限制在 0~90 之间
            viewModel.downAngle =
                minOf(90.0, maxOf(0.0, (560 - Math.toDegrees(y)) * 90 / 560 + 5))
                    .toInt()
            AppLogger.i("sensor y:${Math.toDegrees(y)}, downAngle:${viewModel.downAngle}")


        }
        // The manager is fetched once and kept in SensorRegistry, so later resumes reuse it.
        if (SensorRegistry.sensorManager == null) {
            SensorRegistry.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Replaced on every resume, so the stored lambda writes to this fragment's view model.
        SensorRegistry.eventCallback = callback
        SensorRegistry.sensorManager!!.registerListener(
            SensorRegistry.sensorListener,
            SensorRegistry.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

}
