/*
 * Caches a mutable copy of the hourly list and publishes its first entry as the current hour and
 * flags it. The lowest and highest parsed temperatures are stored on that entry, the hour refresh
 * flag is cleared and the callback runs.
 */
package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Hour24

/**
 * 功能：summarizeHourTemps — 缓存小时预报列表，标记首项，并把各小时温度中的最低/最高值写入当前小时，然后回调刷新。
 * 温度无法解析为整数时按 0 计；列表为空或缺失时写入 "null"。
 * 参数：
 * - hours: 小时预报列表。
 * - setAdapter: 刷新回调。
 */
internal suspend fun summarizeHourTemps(hours: List<Hour24>?, setAdapter: () -> Unit) {
    WeatherCache.hourForecasts = hours?.toMutableList()
    hours?.firstOrNull()?.let { WeatherCache.currentHour = it }
    WeatherCache.hourForecasts?.firstOrNull()?.teDay = true
    // Temperatures "3", "x" and "7" give a minimum of 0 and a maximum of 7.
    val min = WeatherCache.hourForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }
    WeatherCache.currentHour?.minTemp = min.toString()
    val max = WeatherCache.hourForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }
    WeatherCache.currentHour?.maxTemp = max.toString()
    WeatherCache.needHourRefresh = false
    setAdapter()
}
