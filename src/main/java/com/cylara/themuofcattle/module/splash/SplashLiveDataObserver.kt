/*
 * Wraps a lambda as a LiveData Observer; both branches call the callback, so the kind never
 * changes the outcome.
 */
package com.cylara.themuofcattle.module.splash

import androidx.lifecycle.Observer

class SplashLiveDataObserver<T>(private val kind: Int, private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            SplashActivity.PROGRESS_OBSERVER_ID -> callback(value)
            else -> callback(value)
        }
    }
}
