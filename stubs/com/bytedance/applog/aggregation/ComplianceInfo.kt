// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.applog.aggregation

interface ComplianceInfo {
    fun post(function: () -> Unit)
}
