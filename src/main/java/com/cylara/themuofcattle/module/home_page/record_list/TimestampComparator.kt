/*
 * Orders records by timestamp from largest to smallest.
 */
package com.cylara.themuofcattle.module.home_page.record_list

import com.cylara.themuofcattle.data.bean.RecordBean

import kotlin.comparisons.compareValues

class TimestampComparator : Comparator<RecordBean> {
    override fun compare(o1: RecordBean, o2: RecordBean): Int {
        // Swapping o2 and o1 reverses the natural order: timestamps 5 and 9 sort as 9, then 5.
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
