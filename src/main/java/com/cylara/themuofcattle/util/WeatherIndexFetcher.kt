package com.cylara.themuofcattle.util

/** 功能：fetchWeatherIndex — 按当前地区编码请求天气指数。
 * 地区编码为空时抛出异常。
 */
internal suspend fun fetchWeatherIndex() =
    WeatherCache.weatherApi.getWeatherIndex(WeatherCache.currentPcaCode.code!!)
