/*
 * Orders PcaCode entries by isLocal, false before true; equal flags compare as 0.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.PcaCode

class LocalFirstComparator : Comparator<PcaCode> {
    override fun compare(a: PcaCode, b: PcaCode): Int {
        // isLocal == false（返回-1） 排在 前面
        return compareValues(a.isLocal, b.isLocal)
    }
}
