/*
 * Swapping the arguments to compareValues reverses natural order, so timestamps 100, 300 and 200
 * sort as 300, 200, 100.
 */
package com.cylara.themuofcattle.module.acreometershare

import com.cylara.themuofcattle.data.bean.RecordBean
import kotlin.comparisons.compareValues

// Orders records by timestamp, newest first
class RecordBeanTimeComparator : java.util.Comparator<RecordBean> {

    override fun compare(first: RecordBean, second: RecordBean): Int {
        return compareValues(second.timestamp, first.timestamp)
    }
}
