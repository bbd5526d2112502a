/*
 * Contract for creating aggregations by category, type and window lists, and for flushing the
 * collected data to a callback.
 */
package com.bytedance.applog.aggregation

import tracking.FlushCallback

interface Aggregator {

    fun flush(callback: FlushCallback)

    fun createAggregation(
        eventCategory: String,
        aggregationType: Int,
        singleWindows: List<Int>?,
        multiWindows: List<Int>?
    ): Aggregation

}
