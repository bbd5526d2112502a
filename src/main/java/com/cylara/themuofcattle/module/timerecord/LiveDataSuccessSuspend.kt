/*
 * Suspend wrapper that ignores the coroutine scope and passes the received income LiveData, even
 * when null, to the success callback.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope

class LiveDataSuccessSuspend(private val success: (LiveData<Double>?) -> Unit) : suspend (CoroutineScope, LiveData<Double>?) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope, incomeLiveData: LiveData<Double>?) {
        success(incomeLiveData)
    }

}
