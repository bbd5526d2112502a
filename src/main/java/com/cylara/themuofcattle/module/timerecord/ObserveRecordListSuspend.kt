/*
 * Suspend adapter that ignores the coroutine scope and hands the LiveData of work records, which
 * may be null, unchanged to the success callback.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.LiveData
import com.cylara.themuofcattle.data.room.WorkBean
import kotlinx.coroutines.CoroutineScope

class ObserveRecordListSuspend(private val success: (LiveData<List<WorkBean>>?) -> Unit) : suspend (CoroutineScope, LiveData<List<WorkBean>>?) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope, workLiveData: LiveData<List<WorkBean>>?) {
        success(workLiveData)
    }

}
