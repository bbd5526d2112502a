/*
 * Passes the LiveData unchanged to the success callback; the receiver scope goes unused.
 */
package com.cylara.themuofcattle.module.worktime

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.workTimeLoadSuccessCallback(
    workTime: LiveData<Double>,
    success: (LiveData<Double>) -> Unit
) {
    success(workTime)
}
