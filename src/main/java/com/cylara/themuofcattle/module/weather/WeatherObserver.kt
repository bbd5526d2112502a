/*
 * Adapts a Kotlin lambda to LiveData's Observer by forwarding each changed value to it.
 */
package com.cylara.themuofcattle.module.weather

import androidx.lifecycle.Observer

class WeatherObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        callback(t)
    }
}
