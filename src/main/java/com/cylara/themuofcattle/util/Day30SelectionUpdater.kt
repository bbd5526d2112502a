/*
 * Marks the first 30-day forecast as selected and publishes the first and second entries as today
 * and tomorrow. It then replaces the second value of the cached forecast pair and passes that pair
 * to the callback.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Day30

/** 功能：updateDay30Selection — 接收已解析的 List<Day30>，选中首日并设置今日/明日数据，再把列表写入 forecastLiveData 并回调。
 * 列表为空引用时抛出异常；forecastLiveData 须已有值。
 */
internal suspend fun updateDay30Selection(forecasts: List<Day30>?, setAdapter: (Pair<Int, List<Day30>>) -> Unit) {
    if (forecasts != null) {
        forecasts.firstOrNull()?.selected = true
        forecasts.firstOrNull()?.let { WeatherCache.todayLiveData.value = it }
        // Index 1 needs at least two entries.
        WeatherCache.tomorrowLiveData.value = forecasts[1]
    }
    WeatherCache.forecastLiveData.value = WeatherCache.forecastLiveData.value!!.copy(second = forecasts!!)
    setAdapter(WeatherCache.forecastLiveData.value!!)
}
