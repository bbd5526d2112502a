/*
 * Routes readings from an Android sensor to one stored callback. registerSensor fetches the system
 * SensorManager only on first use, saves the callback and registers the shared listener at normal
 * delay. The listener forwards every event to the last saved callback.
 */
package com.cylara.themuofcattle.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

object CompassSensorManager {

    var sensorManager: SensorManager? = null
    var eventCallback: ((SensorEvent) -> Unit)? = null
    val listener = CompassSensorListener()

    fun registerSensor(
        context: Context,
        sensorType: Int,
        eventCallback: (SensorEvent) -> Unit
    ) {
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Overwrites any earlier callback, so events from sensors registered before now reach this
        // one too.
        this.eventCallback = eventCallback
        sensorManager!!.registerListener(
            listener,
            sensorManager!!.getDefaultSensor(sensorType),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    class CompassSensorListener : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }
}
