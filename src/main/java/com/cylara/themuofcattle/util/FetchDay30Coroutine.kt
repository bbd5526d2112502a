/*
 * Fetches the 30-day list for the cached area code; a null code throws.
 */
package com.cylara.themuofcattle.util

class FetchDay30Coroutine {
    suspend operator fun invoke() =
        WeatherCache.weatherApi.listDay30(WeatherCache.currentPcaCode.code!!)
}
