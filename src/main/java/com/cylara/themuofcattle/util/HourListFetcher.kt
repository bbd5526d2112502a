/*
 * Requests hourly forecasts for the current region code; a null code throws.
 */
package com.cylara.themuofcattle.util

internal suspend fun fetchHourList() =
    WeatherCache.weatherApi.listHour(WeatherCache.currentPcaCode.code!!)
