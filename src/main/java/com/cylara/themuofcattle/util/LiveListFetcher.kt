/*
 * Requests live data for the current region code; a null code throws.
 */
package com.cylara.themuofcattle.util

internal suspend fun fetchLiveList() = WeatherCache.weatherApi.listLive(WeatherCache.currentPcaCode.code!!)
