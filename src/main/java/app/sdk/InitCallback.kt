/*
 * Bridges the SDK start callback to a coroutine: failure and success both resume with Unit, so the
 * waiting caller continues either way and only the log records a failure.
 */
package app.sdk

import logging.AppLogger
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class InitCallback(val continuation: Continuation<Unit>) : TTAdSdk.Callback {
    override fun fail(p0: Int, p1: String?) {
        AppLogger.e("fail, p0: $p0, p1: $p1")
        continuation.resume(Unit)
    }

    override fun success() {
        AppLogger.d("success")
        continuation.resume(Unit)
    }

}
