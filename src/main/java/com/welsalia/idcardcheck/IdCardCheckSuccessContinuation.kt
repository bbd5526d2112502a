/*
 * Wraps the success callback as a suspend action for a later dialog to run. Non-null data is
 * required whenever a callback is set.
 */
package com.welsalia.idcardcheck

import com.welsalia.idcardcheck.data.bean.Data
import kotlinx.coroutines.CoroutineScope

internal class IdCardCheckSuccessContinuation(
    private val successCallback: (suspend CoroutineScope.(Data) -> Unit)?,
    private val coroutineScope: CoroutineScope,
    private val idCardCheckResult: Data?
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        successCallback?.invoke(coroutineScope, idCardCheckResult!!)
    }
}
