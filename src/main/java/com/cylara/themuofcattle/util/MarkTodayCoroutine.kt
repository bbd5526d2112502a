/*
 * Stores a copy of the fetched 30-day list, flags its first day as today, clears needPcaRefresh,
 * then runs call.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Day30

class MarkTodayCoroutine(private val call: () -> Unit) {
    suspend operator fun invoke(
        list: MutableList<Day30>?
    ) {
        WeatherCache.dayForecasts = list?.toMutableList()
        WeatherCache.dayForecasts?.firstOrNull()?.teDay = true
        WeatherCache.needPcaRefresh = false
        call()
    }
}
