/*
 * Passes events from a sensor to one stored callback through a single shared listener.
 * registerSensor gets the SensorManager the first time it runs, then stores the callback and
 * registers the shared listener at normal delay. Each call replaces the callback, so events from
 * every sensor registered so far go to the latest one.
 */
package com.ralveza.ceju.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

object SensorRegistry {

    var sensorManager: SensorManager? = null

    /**
     * Only one callback exists for all registered sensors.
     */
    var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

        }

        override fun onSensorChanged(event: SensorEvent) {

            eventCallback?.invoke(event)
        }
    }

    fun registerSensor(context: Context, sensorType: Int, eventCallback: (SensorEvent) -> Unit) {
        // The manager is created once from the first context passed in and reused after that.
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }

        this.eventCallback = eventCallback

        // getDefaultSensor returns null when the device lacks that sensor type, and
        // registerListener then returns false without registering anything.
        sensorManager!!.registerListener(
            sensorListener,
            sensorManager!!.getDefaultSensor(sensorType),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
