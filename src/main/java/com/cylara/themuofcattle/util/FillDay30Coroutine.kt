package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Day30

/**
 * The throwable is ignored, so every failure gets the same 30-entry fallback.
 */
class FillDay30Coroutine(private val abnormal: () -> Unit) {
    suspend operator fun invoke(e: Throwable) {
        // On failure, 30 empty days stand in for the forecast
        WeatherCache.dayForecasts = mutableListOf<Day30>().apply {
            repeat(30) {
                add(Day30())
            }
        }
        // Runs after the placeholders are stored, so the cache already holds 30 entries.
        abnormal()
    }
}
