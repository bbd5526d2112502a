/*
 * Creates aggregations over a shared store. Store work is queued on a handler for the given
 * looper, or run inline on the calling thread when the looper is null.
 */
package com.bytedance.applog.aggregation

import android.os.Handler
import android.os.Looper
import tracking.FlushCallback

class AggregationManager(private val store: Store, looper: Looper?) : Aggregator, ComplianceInfo {

    private val handler = looper?.let { Handler(it) }

    private val aggregations = mutableListOf<Aggregation>()

    override fun post(function: () -> Unit) {
        if (handler == null) {
            function()
        } else {
            handler.post(InvokeRunnable(function))
        }
    }

    private class InvokeRunnable(
        private val function: () -> Unit
    ) : Runnable {
        override fun run() {
            function()
        }
    }

    override fun flush(callback: FlushCallback) {
        // Reading and clearing happen in one posted task, so no other task posted here runs
        // between them.
        post {
            val all = store.getAll()
            store.clear()
            callback.onFlush(all)
        }
    }

    override fun createAggregation(
        eventCategory: String,
        aggregationType: Int,
        singleWindows: List<Int>?,
        multiWindows: List<Int>?
    ): Aggregation {
        return Aggregation(
            eventCategory,
            aggregationType,
            singleWindows?.sorted(),
            multiWindows,
            store,
            this
        ).also {
            // The list is only appended to here.
            aggregations += it
        }
    }

}
