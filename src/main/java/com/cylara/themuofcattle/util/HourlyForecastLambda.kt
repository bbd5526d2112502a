/*
 * Loads the hourly forecast for a region; a null code makes !! throw.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Hour24
import com.cylara.themuofcattle.data.bean.PcaCode

suspend fun hourlyForecastLambda(code: PcaCode): List<Hour24>? {
    return WeatherCache.weatherApi.listHour(code.code!!)
}
