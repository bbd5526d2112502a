/*
 * Suspend wrapper that ignores the coroutine scope and passes the received LiveData of doubles,
 * even when null, to the success callback.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope

class LiveDataSuccessHandler(private val success: (LiveData<Double>?) -> Unit) : suspend (CoroutineScope, LiveData<Double>?) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope, liveData: LiveData<Double>?) {
        success(liveData)
    }
}
