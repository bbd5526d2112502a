package com.cylara.themuofcattle.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.cylara.themuofcattle.module.measure.compass.CompassFragment

/**
 * Only one callback is held at a time. Each registerSensor call replaces the previous callback and
 * registers the same shared listener again.
 */
object CompassSensorManager {

    private var sensorManager: SensorManager? = null
    private var callback: ((SensorEvent) -> Unit)? = null
    private val listener = CompassSensorListener()

    fun registerSensor(
        context: Context,
        sensorType: Int,
        eventCallback: CompassFragment.CompassEventCallback
    ) {
        // The SensorManager is looked up once and reused on every later call.
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        callback = eventCallback
        sensorManager!!.registerListener(
            listener,
            sensorManager!!.getDefaultSensor(sensorType),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    private class CompassSensorListener : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            // Any event that arrives before a callback is set is dropped.
            callback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }
}
