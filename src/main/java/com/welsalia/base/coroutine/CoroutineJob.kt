/*
 * Wraps a launched coroutine so that callers can chain result handlers after starting it. The
 * block runs on the given context, and its outcome returns to the main dispatcher, where the
 * stored handler runs if there is one. Each handler is a single slot, so a second onSuccess or
 * onError replaces the first.
 */
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * One block run in [scope] on [context]; its result or failure is handed to the callbacks set with
 * [onSuccess] and [onError] on the main thread.
 *
 * The body is dispatched to the main looper, not run at once, so callbacks chained right after
 * `launch { }` / `execute { }` are in place before the block finishes.
 */
class CoroutineJob<T>(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(context) { block() }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled job never reaches the error handler and
            // ends as cancelled.
            throw e
        } catch (e: Throwable) {
            // Without an error callback the failure is only logged.
            error?.invoke(this, e) ?: Log.e("CoroutineJob", "uncaught", e)
            return@launch
        }
        // Runs only when the block returned normally; an exception thrown by the success handler
        // itself is not caught here.
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> {
        error = block
        return this
    }

    fun cancel() = job.cancel()
}
