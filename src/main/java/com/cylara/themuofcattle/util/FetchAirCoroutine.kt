/*
 * Fetches air data for the cached area code; a null code throws.
 */
package com.cylara.themuofcattle.util

class FetchAirCoroutine {
    suspend operator fun invoke() =
        WeatherCache.weatherApi.getAir(WeatherCache.currentPcaCode.code!!)
}
