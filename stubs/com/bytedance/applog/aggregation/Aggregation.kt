// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.applog.aggregation

class Aggregation(
    val eventCategory: String,
    val aggregationType: Int,
    val singleWindows: List<Int>?,
    val multiWindows: List<Int>?,
    val store: Store,
    val worker: ComplianceInfo
)
