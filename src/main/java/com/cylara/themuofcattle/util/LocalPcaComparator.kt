/*
 * Orders elements by isLocal, so non-local codes sort before local ones; non-PcaCode elements
 * throw ClassCastException.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.PcaCode

class LocalPcaComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o1 as PcaCode).isLocal,
            (o2 as PcaCode).isLocal
        )
    }
}
