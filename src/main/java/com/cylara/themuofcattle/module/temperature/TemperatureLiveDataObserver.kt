/*
 * Adapts a lambda to a LiveData Observer; every kind, including 0, forwards the value unchanged.
 */
package com.cylara.themuofcattle.module.temperature

import androidx.lifecycle.Observer

class TemperatureLiveDataObserver<T>(private val kind: Int, private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
