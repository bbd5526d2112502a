/*
 * Stores fetched air data, runs call, and only afterwards clears needDayRefresh.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Air

class SetAirCoroutine(private val call: () -> Unit){
    suspend operator fun invoke(air: Air) {
        WeatherCache.air = air
        call()
        WeatherCache.needDayRefresh = false
    }
}
