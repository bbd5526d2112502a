/*
 * Turns accelerometer readings into tilt angles for a level screen and shows interstitial ads
 * while it is open. Each onResume installs a sensor callback that writes whole-degree X and Y
 * angles into the view model's LiveData, and onPause unregisters the shared listener.
 * onActivityCreated shows one ad and may start a repeating Timer task, with showAdFlag keeping
 * that task's ads from overlapping; onDestroy cancels the timer.
 */
package com.cylara.themuofcattle.module.measure.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.util.AppConfigUtil
import com.cylara.themuofcattle.common.CompassSensorManager
import com.cylara.themuofcattle.databinding.FragmentLevelMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.FloatSuccessAction

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

import logging.AppLogger

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    private val mViewModel by viewModel<LevelMeasureViewModel>()

    override val viewModel: LevelMeasureViewModel get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        binding.page = this

        AhzyInterstitialAdHelper.showAdDefault(requireActivity(), "YOUR_INTERSTITIAL_AD_ID", FloatSuccessAction(null), 124)
        binding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)

        showAdFlag.value = true
        // Repeat the interstitial every configured number of seconds; 0 or missing disables it
        AppConfigUtil.getConfigInt("level_minutes_inter")?.let {
            // Timer.schedule throws IllegalStateException if a TimerTask is scheduled twice, so
            // the flag stops a repeat of this callback from scheduling refreshTask again.
            if (it != 0 && !timerScheduled) {
                timerScheduled = true
                // Delay 0 runs the first tick at once; a config of 30 gives a period of 30000 ms.
                timer.schedule(refreshTask, 0, it * 1000L)
            }
        }
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        CompassSensorManager.sensorManager?.unregisterListener(CompassSensorManager.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Each angle is one axis's tilt against the plane of the other two, in -90..90 degrees and
        // truncated by toInt: x = 9.81, y = z = 0 gives atan2(9.81, 0) = 90 for xAngle and 0 for
        // yAngle.
        CompassSensorManager.eventCallback = { event ->
            val (x, y, z) = event.values
            AppLogger.log("sensor x:${Math.toDegrees(x.toDouble())}, y:${Math.toDegrees(y.toDouble())}, z:${Math.toDegrees(z.toDouble())}")
            mViewModel.xAngle.value = Math.toDegrees(Math.atan2(x.toDouble(), Math.hypot(y.toDouble(), z.toDouble()))).toInt()
            mViewModel.yAngle.value = Math.toDegrees(Math.atan2(y.toDouble(), Math.hypot(x.toDouble(), z.toDouble()))).toInt()
        }
        // Fetched once and kept in the shared CompassSensorManager object for later resumes.
        if (CompassSensorManager.sensorManager == null) {
            CompassSensorManager.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        CompassSensorManager.sensorManager!!.registerListener(CompassSensorManager.listener, CompassSensorManager.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
    }

    companion object {

        const val DEFAULT_ZERO = 0

    }

    private val timer = Timer()
    private var timerScheduled = false
    /**
     * True means no interstitial from refreshTask is showing; it turns false just before one
     * starts and true again in its success callback.
     */
    val showAdFlag = MutableLiveData(false)
    // Shows an interstitial on each tick unless the previous one has not finished yet
    private val refreshTask: TimerTask = object : TimerTask() {
        // Runs on the Timer's thread and passes its work to the view model's coroutine scope via
        // launch.
        override fun run() {
            mViewModel.launch {
                if (showAdFlag.value == true) {
                    showAdFlag.value = false
                    AhzyInterstitialAdHelper.showAdDefault(
                        activity ?: return@launch,
                        "YOUR_INTERSTITIAL_AD_ID",
                        FloatSuccessAction {
                            showAdFlag.value = true
                        },
                        124
                    )
                }
            }
        }
    }
}
