/*
 * Fetches the 15-day forecast for the cached current region code.
 */
package com.cylara.themuofcattle.util

/**
 * A null currentPcaCode.code makes !! throw before any request.
 */
suspend fun Day15ForecastLambda() =
    WeatherCache.weatherApi.listDay15(WeatherCache.currentPcaCode.code!!)
