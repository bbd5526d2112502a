/*
 * Sorts local cities ahead of the others and leaves all other orders equal.
 */
package com.cylara.themuofcattle.module.temperature.city_manage

import com.cylara.themuofcattle.data.bean.PcaCode

class LocalFirstComparator : Comparator<PcaCode> {

    override fun compare(o1: PcaCode, o2: PcaCode): Int {
        // compareValues(false, true) is negative, so a local o1 sorts before a non-local o2. Two
        // locals, or two non-locals, compare as 0.
        return compareValues(!o1.isLocal, !o2.isLocal)
    }
}
