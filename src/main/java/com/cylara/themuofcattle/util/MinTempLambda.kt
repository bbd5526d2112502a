/*
 * Publishes the first hourly entry on code.mHour24, with its maxTemp overwritten by the list's
 * lowest temperature.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Hour24
import com.cylara.themuofcattle.data.bean.PcaCode

suspend fun minTempLambda(code: PcaCode, item: List<Hour24>?) {
    val hour = item?.firstOrNull()
    // Unparsable temps count as 0: "5", "-2", "x" give "-2". An empty or null list leaves hour
    // null, so null is published.
    hour?.maxTemp = item?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
    code.mHour24.set(hour)
}
