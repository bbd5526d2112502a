// Stand-in for the framework's real-name (ID card) verification request, which asks a remote
// service this build does not reach: every check is refused, so no one counts as verified.
package com.welsalia.idcardcheck

import com.welsalia.idcardcheck.data.bean.Data
import kotlinx.coroutines.CoroutineScope

internal class IdCardCheckRequest(
    private val name: String,
    private val idCardNo: String,
    private val onResult: (Boolean, Data?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(false, null)
    }
}
