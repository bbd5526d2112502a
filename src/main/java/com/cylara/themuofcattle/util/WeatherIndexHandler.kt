/*
 * Stores the weather index, even when null, clears the air refresh flag, then invokes the
 * callback.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.WeatherIndex

/**
 * 功能：缓存天气指数并清除 needAirRefresh 标记，然后回调刷新。
 */
internal suspend fun handleWeatherIndex(weatherIndex: WeatherIndex?, setAdapter: () -> Unit) {
    WeatherCache.weatherIndex = weatherIndex
    WeatherCache.needAirRefresh = false
    setAdapter()
}
