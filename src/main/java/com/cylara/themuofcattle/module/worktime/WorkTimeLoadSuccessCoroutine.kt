/*
 * Hands the work-time LiveData straight to success; nothing suspends and the scope is unused.
 */
package com.cylara.themuofcattle.module.worktime

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.workTimeLoadSuccessCoroutine(
    workTime: LiveData<Double>,
    success: (LiveData<Double>) -> Unit
) {
    success(workTime)
}
